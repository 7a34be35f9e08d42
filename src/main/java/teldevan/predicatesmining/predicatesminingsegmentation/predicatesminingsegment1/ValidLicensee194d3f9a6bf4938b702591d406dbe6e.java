/*
 * Holds one boolean named "value" as a Drools fact, matchable at position 0 and readable or
 * writable by name or through the typed accessors.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicensee194d3f9a6bf4938b702591d406dbe6e implements Serializable, GeneratedFact, AccessibleFact {


    @Position(0)
    private boolean value;

    /**
     * Value starts false.
     */
    public ValidLicensee194d3f9a6bf4938b702591d406dbe6e() {
    }

    public Object getValue(String field) {
        switch (field) {
        // The boolean is boxed to Boolean; unknown names give null.
        case "value":
            return value;
        default:
            return null;
        }
    }

    public void setValue(String field, Object value) {
        switch (field) {
        case "value":
            // The argument must be a Boolean: null throws NullPointerException on unboxing, and a
            // String such as "true" throws ClassCastException.
            this.value = (Boolean) value;
            break;
        default:
            break;
        }
    }
    public void setValue(boolean value) { this.value = value; }
    public boolean getValue() { return value; }

    public ValidLicensee194d3f9a6bf4938b702591d406dbe6e(boolean value) {
        this.value = value;
    }

    public String toString() {
        return "ValidLicensee194d3f9a6bf4938b702591d406dbe6e( "
             + "value=" + value
             + " )";
    }
}
