/*
 * Wraps a single double as a fact object. It can be read and written through the typed
 * getValue/setValue pair, or by field name through getValue(String) and setValue(String, Object),
 * where "value" is the only name handled.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Input1f13fd9ab9a5344609df328cbdbb88949
    implements
        Serializable,
        org.drools.base.factmodel.GeneratedFact,
        org.drools.base.factmodel.AccessibleFact {

    @Position( 0 )
    private double value;

    public Input1f13fd9ab9a5344609df328cbdbb88949() {
    }

    /**
     * Autoboxes the double for "value"; any other name yields null.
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
                // Needs a non-null Double: null fails on unboxing, and an Integer, for example,
                // fails the cast. Unknown names leave the field unchanged.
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


                    public Input1f13fd9ab9a5344609df328cbdbb88949( double value ) {
                            this.value = value;
                    }

            @Override
            public String toString() {
                    return "Input1f13fd9ab9a5344609df328cbdbb88949( " +                             "value=" + value +
                             " )";
            }
}
