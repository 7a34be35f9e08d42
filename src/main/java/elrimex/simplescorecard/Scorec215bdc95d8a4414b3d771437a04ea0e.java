/*
 * Keeps one double as a fact, settable through either constructor, the typed setter, or
 * setValue(String, Object) with the name "value". The no-argument constructor leaves it at 0.0.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Scorec215bdc95d8a4414b3d771437a04ea0e
    implements
        Serializable,
        org.drools.base.factmodel.GeneratedFact,
        org.drools.base.factmodel.AccessibleFact {

    @Position( 0 )
    private double value;

    public Scorec215bdc95d8a4414b3d771437a04ea0e() {
    }

    /**
     * Boxes the field for "value"; all other names return null.
     */
    public java.lang.Object getValue( String name ) {
        switch( name ) {
                    case "value":
                return value;
                default:
                return null;
        }
    }

    public void setValue( String name, Object value ) {
        switch( name ) {
                    case "value":
                // Only a Double works here: passing Integer 5, for example, throws
                // ClassCastException rather than storing 5.0, and null throws on unboxing.
                this.value = (Double) value;
                break;
                default:
                    break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }


    public double getValue(){
        return this.value;
    }


                    public Scorec215bdc95d8a4414b3d771437a04ea0e( double value ) {
                            this.value = value;
                    }

            @Override
            public String toString() {
                    // A default-constructed instance prints its class name followed by ( value=0.0
                    // ).
                    return "Scorec215bdc95d8a4414b3d771437a04ea0e( " +                             "value=" + value +
                             " )";
            }
}
