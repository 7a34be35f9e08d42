/*
 * Holds a single double field, "value", as a generated Drools fact that can be matched at position
 * 0 or accessed by name or through the typed getter and setter.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScore76e3a5cf78d84f0e9977d017834c771a implements Serializable, GeneratedFact, AccessibleFact {


    @Position(0)
    private double value;

    public OverallScore76e3a5cf78d84f0e9977d017834c771a() {
    }

    /**
     * The primitive is autoboxed, so callers using a name receive a Double, and they get null for
     * any unknown field.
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
            // A Float or Integer argument is not widened and throws ClassCastException.
            this.value = (Double) value;
            break;
        default:
            break;
        }
    }
    public void setValue(double value) { this.value = value; }
    public double getValue() { return value; }

    public OverallScore76e3a5cf78d84f0e9977d017834c771a(double value) {
        this.value = value;
    }

    public String toString() {
        return "OverallScore76e3a5cf78d84f0e9977d017834c771a( "
             + "value=" + value
             + " )";
    }
}
