/*
 * Holds one double under the field name "value" as a Drools fact. It can be read and written
 * through the typed accessors, or by name through getValue(String) and setValue(String, Object).
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Age575833c336124c3d9fb0ac19fe120eda implements Serializable, GeneratedFact, AccessibleFact {


    @Position(0)
    private double value;

    public Age575833c336124c3d9fb0ac19fe120eda() {
    }

    /**
     * Unknown names return null instead of failing, and the double comes back autoboxed as a
     * Double.
     */
    public Object getValue(String field) {
        switch (field) {
        case "value":
            return value;
        default:
            return null;
        }
    }

    public void setValue(String field, Object value) {
        switch (field) {
        case "value":
            // The cast needs exactly a Double: an Integer such as 5 throws ClassCastException, and
            // null throws NullPointerException on unboxing.
            this.value = (Double) value;
            break;
        default:
            break;
        }
    }
    public void setValue(double value) { this.value = value; }
    public double getValue() { return value; }

    public Age575833c336124c3d9fb0ac19fe120eda(double value) {
        this.value = value;
    }

    public String toString() {
        return "Age575833c336124c3d9fb0ac19fe120eda( "
             + "value=" + value
             + " )";
    }
}
