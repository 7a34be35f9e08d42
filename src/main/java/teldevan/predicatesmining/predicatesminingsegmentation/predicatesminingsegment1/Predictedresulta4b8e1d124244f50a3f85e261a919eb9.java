/*
 * Carries one double as a Drools fact, matched positionally at index 0 or read and written by the
 * field name "value" through AccessibleFact. The no-argument constructor leaves the value at 0.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Predictedresulta4b8e1d124244f50a3f85e261a919eb9
        implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Predictedresulta4b8e1d124244f50a3f85e261a919eb9() {
    }

    public Object getValue(String fieldName) {
        // Only the exact, case-sensitive name "value" is recognized; "Value" or any other name
        // returns null.
        switch (fieldName) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    public void setValue(String fieldName, Object value) {
        switch (fieldName) {
            case "value":
                // Storing an Integer such as 7 throws ClassCastException rather than widening,
                // because the argument is cast directly to Double. Null throws
                // NullPointerException on unboxing.
                this.value = (Double) value;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Predictedresulta4b8e1d124244f50a3f85e261a919eb9(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("Predictedresulta4b8e1d124244f50a3f85e261a919eb9");
        result.append("( value=");
        result.append(value);
        result.append(" )");
        return result.toString();
    }
}
