/*
 * Carries one double as a rule-engine fact, accessible by the typed getter and setter or by the
 * field name "value", with toString showing the class name and value.
 */
package elrimex.simplescorecard;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Score8fae806069f54f528a731b96286585ca
    implements java.io.Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 binds this field as the first positional argument.
     */
    @Position(0)
    private double value;

    /**
     * Leaves value at the double default 0.0 until a setter or the other constructor assigns it.
     */
    public Score8fae806069f54f528a731b96286585ca( ) {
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
                // Unboxing a null throws NullPointerException; a Float or Integer throws
                // ClassCastException.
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

    public Score8fae806069f54f528a731b96286585ca(
        double value
    ) {
        super();
        this.value=value;
    }

    public String toString() {
        return "Score8fae806069f54f528a731b96286585ca( "+"value"+"="+value+" )";
    }
}
