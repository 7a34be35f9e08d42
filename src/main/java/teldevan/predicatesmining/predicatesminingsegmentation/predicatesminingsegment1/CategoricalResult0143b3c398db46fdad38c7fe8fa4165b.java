/*
 * Carries a single double field named "value" as a generated Drools fact, reachable by position 0,
 * by the string-keyed accessors, or by the typed getter and setter.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalResult0143b3c398db46fdad38c7fe8fa4165b implements Serializable, GeneratedFact, AccessibleFact {


    @Position(0)
    private double value;

    /**
     * Leaves value at 0.0 until a setter runs.
     */
    public CategoricalResult0143b3c398db46fdad38c7fe8fa4165b() {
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
     * Any name other than "value" is silently ignored, so a misspelled field leaves the fact
     * unchanged; a null name throws NullPointerException from the switch.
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

    public CategoricalResult0143b3c398db46fdad38c7fe8fa4165b(double value) {
        this.value = value;
    }

    public String toString() {
        return "CategoricalResult0143b3c398db46fdad38c7fe8fa4165b( "
             + "value=" + value
             + " )";
    }
}
