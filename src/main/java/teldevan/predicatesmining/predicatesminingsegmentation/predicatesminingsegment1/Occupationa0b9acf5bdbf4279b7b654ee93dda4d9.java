/*
 * Stores one String named "value" as a Drools fact, exposing it by position 0, by name through
 * getValue(String) and setValue(String, Object), and through plain typed accessors.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupationa0b9acf5bdbf4279b7b654ee93dda4d9 implements Serializable, GeneratedFact, AccessibleFact {


    @Position(0)
    private String value;

    public Occupationa0b9acf5bdbf4279b7b654ee93dda4d9() {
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
     * Writes only when the name is exactly "value", case-sensitive; any other name is a no-op, a
     * null name throws NullPointerException, and a non-String object throws ClassCastException.
     */
    public void setValue(String field, Object value) {
        switch (field) {
        case "value":
            this.value = (String) value;
            break;
        default:
            break;
        }
    }
    public void setValue(String value) { this.value = value; }
    public String getValue() { return value; }

    public Occupationa0b9acf5bdbf4279b7b654ee93dda4d9(String value) {
        this.value = value;
    }

    public String toString() {
        return "Occupationa0b9acf5bdbf4279b7b654ee93dda4d9( "
             + "value=" + value
             + " )";
    }
}
