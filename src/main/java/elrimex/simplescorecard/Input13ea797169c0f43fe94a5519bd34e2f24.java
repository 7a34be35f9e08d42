/*
 * Wraps one double as a rule-engine fact that can be read and set through typed accessors or
 * generically by the field name "value"; toString prints the class name and the value.
 */
package elrimex.simplescorecard;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input13ea797169c0f43fe94a5519bd34e2f24
    implements java.io.Serializable, GeneratedFact, AccessibleFact {

    /**
     * Index 0 lets positional patterns bind this field as the first argument.
     */
    @Position(0)
    private double value;

    public Input13ea797169c0f43fe94a5519bd34e2f24( ) {
        super();
    }

    public Object getValue(String fieldName) {
        switch (fieldName) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    public void setValue(String fieldName, Object value) {
        switch (fieldName) {
            case "value":
                // A null argument throws NullPointerException on unboxing, and an Integer fails
                // the Double cast; any other field name is silently ignored.
                this.value = (Double)value;
                break;
            default:
                break;
        }
    }

    public void setValue(double value) {
        this.value=value;
    }

    public double getValue() {
        return this.value;
    }

    public Input13ea797169c0f43fe94a5519bd34e2f24(
        double value
    ) {
        super();
        this.value=value;
    }

    public String toString() {
        return "Input13ea797169c0f43fe94a5519bd34e2f24( "+"value"+"="+value+" )";
    }
}
