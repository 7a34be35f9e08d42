/*
 * Wraps a single double, "value", as a generated Drools fact reachable by positional index 0, by
 * the string-keyed accessor pair, or by the typed getter and setter.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Variablea5f0ee40fd344c5fb5d8b55aa5703da9 implements Serializable, GeneratedFact, AccessibleFact {


    @Position(0)
    private double value;

    public Variablea5f0ee40fd344c5fb5d8b55aa5703da9() {
    }

    public Object getValue(String field) {
        switch (field) {
        case "value":
            return value;
        default:
            return null;
        }
    }

    /**
     * Ignores every name but "value"; for that name the object must be a non-null Double,
     * otherwise unboxing or the cast throws.
     */
    public void setValue(String field, Object value) {
        switch (field) {
        case "value":
            this.value = (Double) value;
            break;
        default:
            break;
        }
    }
    public void setValue(double value) { this.value = value; }
    public double getValue() { return value; }

    public Variablea5f0ee40fd344c5fb5d8b55aa5703da9(double value) {
        this.value = value;
    }

    /**
     * An unset instance prints value=0.0.
     */
    public String toString() {
        return "Variablea5f0ee40fd344c5fb5d8b55aa5703da9( "
             + "value=" + value
             + " )";
    }
}
