/*
 * Holds a single double as a rule-engine fact, reachable through the typed getter and setter or by
 * passing the field name "value" to the generic accessors; toString shows the class name and
 * value.
 */
package elrimex.simplescorecard;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input2417843799d1b4bd1a1351837b6d0651d
    implements java.io.Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 makes this field the first argument in positional patterns.
     */
    @Position(0)
    private double value;

    public Input2417843799d1b4bd1a1351837b6d0651d( ) {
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
                // Unboxing a null throws NullPointerException and a non-Double such as an Integer
                // throws ClassCastException; names other than "value" change nothing.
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

    public Input2417843799d1b4bd1a1351837b6d0651d(
        double value
    ) {
        super();
        this.value=value;
    }

    public String toString() {
        return "Input2417843799d1b4bd1a1351837b6d0651d( "+"value"+"="+value+" )";
    }
}
