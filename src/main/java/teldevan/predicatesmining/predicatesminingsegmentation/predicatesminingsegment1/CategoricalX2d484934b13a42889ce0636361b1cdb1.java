/*
 * Wraps one String named "value" as a Drools fact at positional index 0, with both name-based and
 * typed access to the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalX2d484934b13a42889ce0636361b1cdb1 implements Serializable, GeneratedFact, AccessibleFact {


    @Position(0)
    private String value;

    /**
     * Value stays null after this constructor.
     */
    public CategoricalX2d484934b13a42889ce0636361b1cdb1() {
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
     * Only "value" is stored; the cast accepts null and any String, while a non-String object
     * throws ClassCastException.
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

    public CategoricalX2d484934b13a42889ce0636361b1cdb1(String value) {
        this.value = value;
    }

    /**
     * A null value prints as "value=null" through string concatenation.
     */
    public String toString() {
        return "CategoricalX2d484934b13a42889ce0636361b1cdb1( "
             + "value=" + value
             + " )";
    }
}
