/*
 * Carries a single String as a rule-engine fact, readable and writable by typed accessors or by
 * the field name "value" through the generic ones; toString shows the class name and the value.
 */
package elrimex.simplescorecard;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode295d0425ac1184bb58532530b7a444dc7
    implements java.io.Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 binds this field as the first positional argument.
     */
    @Position(0)
    private String value;

    public ReasonCode295d0425ac1184bb58532530b7a444dc7( ) {
        super();
    }

    /**
     * Returns null both for an unknown name and for a value never set, so callers cannot tell
     * these cases apart.
     */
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
                // Null passes the cast and clears the field; any non-String throws
                // ClassCastException.
                this.value = (String)value;
                break;
            default:
                break;
        }
    }

    public void setValue(String value) {
        this.value=value;
    }

    public String getValue() {
        return this.value;
    }

    public ReasonCode295d0425ac1184bb58532530b7a444dc7(
        String value
    ) {
        super();
        this.value=value;
    }

    public String toString() {
        return "ReasonCode295d0425ac1184bb58532530b7a444dc7( "+"value"+"="+value+" )";
    }
}
