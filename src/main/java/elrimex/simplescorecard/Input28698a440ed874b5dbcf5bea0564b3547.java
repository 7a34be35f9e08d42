/*
 * Carries one double as a fact, with typed accessors and name-keyed access in which "value" is the
 * single key; @Position(0) makes that field the first positional slot.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Input28698a440ed874b5dbcf5bea0564b3547
    implements
        Serializable,
        org.drools.base.factmodel.GeneratedFact,
        org.drools.base.factmodel.AccessibleFact {

    @Position( 0 )
    private double value;

    public Input28698a440ed874b5dbcf5bea0564b3547() {
    }

    /**
     * Returns the field boxed as a Double for "value". Because a double is never null, a null
     * result always means the name was not recognised.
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
                // Passing null throws NullPointerException when unboxing, and any name other than
                // "value" is ignored.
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


                    public Input28698a440ed874b5dbcf5bea0564b3547( double value ) {
                            this.value = value;
                    }

            @Override
            public String toString() {
                    return "Input28698a440ed874b5dbcf5bea0564b3547( " +                             "value=" + value +
                             " )";
            }
}
