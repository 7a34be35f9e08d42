/*
 * Holds one double, value, as a Drools fact that can be read and written through typed accessors
 * or by field name through the AccessibleFact methods. The P01 and P1C predicates compare this
 * value against 10.0.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input196cc5b7af0b847dba8a9ac3187c5e3a9 implements Serializable, GeneratedFact, AccessibleFact 
{

    /**
     * Position 0 makes value the first field bound by a positional pattern on this type.
     */
    @Position(0)
    private double value;

    public Input196cc5b7af0b847dba8a9ac3187c5e3a9() {}

    /**
     * Any name other than "value" returns null, and the double comes back boxed; a null name
     * throws NullPointerException from the String switch.
     */
    public Object getValue( final String name) {
        switch( name ) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    /**
     * Unknown names are silently ignored; a null newValue throws NullPointerException on unboxing,
     * and an Integer 5 throws ClassCastException instead of being widened to 5.0.
     */
    public void setValue( final String name, final Object newValue) {
        switch( name ) {
            case "value":
                this.value = (java.lang.Double) newValue;
                break;
            default:
        }

    }

    public void setValue( final double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Input196cc5b7af0b847dba8a9ac3187c5e3a9( final double value) {
        this.value = value;
    }

    /**
     * For example, value 12.5 prints as "( value=12.5 )" after the class name.
     */
    public String toString() {
        return "Input196cc5b7af0b847dba8a9ac3187c5e3a9( value=" + value + " )";
    }

}
