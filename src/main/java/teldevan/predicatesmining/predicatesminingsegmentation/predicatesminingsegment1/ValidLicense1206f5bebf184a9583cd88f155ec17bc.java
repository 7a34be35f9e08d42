/*
 * Holds one boolean under the field name "value". It is reachable through typed accessors and also
 * by name through getValue(String) and setValue(String, Object). toString prints the class name
 * with that value.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense1206f5bebf184a9583cd88f155ec17bc implements Serializable, GeneratedFact, AccessibleFact {

    public ValidLicense1206f5bebf184a9583cd88f155ec17bc() {
    }

    /**
     * Position 0 makes value the first argument when the fact is matched by position.
     */
    @Position( 0 )
    private  boolean value;

    /**
     * Returns the boolean boxed for "value" and null for any other name. A null name throws
     * NullPointerException from the string switch.
     */
    public Object getValue(String field) {
        switch(field) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    /**
     * Unknown names are ignored silently. For "value", a null argument throws NullPointerException
     * on unboxing, and a non-Boolean throws ClassCastException.
     */
    public void setValue(String field, Object value) {
        switch(field) {
            case "value":
                this.value = (Boolean) value;
                break;
        }
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public ValidLicense1206f5bebf184a9583cd88f155ec17bc(boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ValidLicense1206f5bebf184a9583cd88f155ec17bc( " +
            "value=" + value + " )";
    }
}
