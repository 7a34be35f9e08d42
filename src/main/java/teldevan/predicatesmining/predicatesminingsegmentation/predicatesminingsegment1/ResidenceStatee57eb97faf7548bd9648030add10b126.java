/*
 * Keeps a single String, "value", as a Drools fact that is matched positionally at index 0 and
 * reachable by field name or by typed accessor.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceStatee57eb97faf7548bd9648030add10b126 implements Serializable, GeneratedFact, AccessibleFact {


    @Position(0)
    private String value;

    public ResidenceStatee57eb97faf7548bd9648030add10b126() {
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
     * Assigns only for "value"; null is stored as is, a non-String throws ClassCastException, and
     * a null field name throws NullPointerException.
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

    public ResidenceStatee57eb97faf7548bd9648030add10b126(String value) {
        this.value = value;
    }

    /**
     * The class name and value are concatenated, so an unset field prints value=null.
     */
    public String toString() {
        return "ResidenceStatee57eb97faf7548bd9648030add10b126( "
             + "value=" + value
             + " )";
    }
}
