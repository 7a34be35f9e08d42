/*
 * Keeps a single String field, "value", as a generated Drools fact that rules can match
 * positionally at index 0, or read and set by field name or typed accessor.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalY974bd2ea9d464749aad998257c529345 implements Serializable, GeneratedFact, AccessibleFact {


    @Position(0)
    private String value;

    /**
     * Leaves value null.
     */
    public CategoricalY974bd2ea9d464749aad998257c529345() {
    }

    /**
     * Returns the field for "value" and null for any other name, so a null result does not tell an
     * unset field from a wrong name.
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
            this.value = (String) value;
            break;
        default:
            break;
        }
    }
    public void setValue(String value) { this.value = value; }
    public String getValue() { return value; }

    public CategoricalY974bd2ea9d464749aad998257c529345(String value) {
        this.value = value;
    }

    public String toString() {
        return "CategoricalY974bd2ea9d464749aad998257c529345( "
             + "value=" + value
             + " )";
    }
}
