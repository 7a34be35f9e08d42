/*
 * Wraps one double as a fact. The generic getValue(String)/setValue(String, Object) pair maps the
 * name "value" onto the same field the typed accessors use and ignores every other name.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Scorec4d784a809a3437f8e5f174c9c8dfaef
    implements
        Serializable,
        org.drools.base.factmodel.GeneratedFact,
        org.drools.base.factmodel.AccessibleFact {

    @Position( 0 )
    private double value;

    public Scorec4d784a809a3437f8e5f174c9c8dfaef() {
    }

    /**
     * Never returns null for "value", since the double is boxed, so null signals an unrecognised
     * name.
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
                // The Object must be a Double; null or a differently boxed number throws instead
                // of converting.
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


                    public Scorec4d784a809a3437f8e5f174c9c8dfaef( double value ) {
                            this.value = value;
                    }

            @Override
            public String toString() {
                    return "Scorec4d784a809a3437f8e5f174c9c8dfaef( " +                             "value=" + value +
                             " )";
            }
}
