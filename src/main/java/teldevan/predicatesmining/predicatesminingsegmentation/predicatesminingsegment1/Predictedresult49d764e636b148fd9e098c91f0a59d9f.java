/*
 * Wraps one double, "value", as a Drools fact with positional index 0, offering typed access and
 * the name-keyed getValue and setValue pair for reads and writes by field name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Predictedresult49d764e636b148fd9e098c91f0a59d9f implements Serializable, GeneratedFact, AccessibleFact {


    @Position(0)
    private double value;

    /**
     * The field keeps its default 0.0 until set.
     */
    public Predictedresult49d764e636b148fd9e098c91f0a59d9f() {
    }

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
            // Passing null throws NullPointerException when the Double is unboxed into the
            // primitive field; other names fall through untouched.
            this.value = (Double) value;
            break;
        default:
            break;
        }
    }
    public void setValue(double value) { this.value = value; }
    public double getValue() { return value; }

    public Predictedresult49d764e636b148fd9e098c91f0a59d9f(double value) {
        this.value = value;
    }

    public String toString() {
        return "Predictedresult49d764e636b148fd9e098c91f0a59d9f( "
             + "value=" + value
             + " )";
    }
}
