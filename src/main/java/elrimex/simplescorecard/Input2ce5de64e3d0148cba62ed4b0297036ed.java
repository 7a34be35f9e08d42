/*
 * Wraps one double as a Drools fact with the same two access routes: typed getter and setter, or
 * lookup by field name. Only the name "value" maps to the field; other names read as null and are
 * ignored on write.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input2ce5de64e3d0148cba62ed4b0297036ed implements Serializable, GeneratedFact, AccessibleFact {

    @Position(value = 0)
    private double value;





    public Input2ce5de64e3d0148cba62ed4b0297036ed() { }

    /**
     * The double is returned autoboxed as a Double, so callers can tell a known field from an
     * unknown one only by checking for null.
     */
    public Object getValue( String fieldName ) {
        switch (fieldName) {
            case "value" :
                return this.value;
            default:
                return null;
        }
    }

    public void setValue( String fieldName, Object value ) {
        switch (fieldName) {
            case "value" :
                // Requires an actual Double. Null fails on unboxing, and a Long or Integer fails
                // on the cast.
                this.value = (Double)value;
                break;
            default:
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Input2ce5de64e3d0148cba62ed4b0297036ed( double value ) {
        this.value = value;
    }

    public String toString() {
        return "Input2ce5de64e3d0148cba62ed4b0297036ed( value=" + value + " )";
    }
}
