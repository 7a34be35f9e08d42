/*
 * Wraps one String as a rule-engine fact, settable and readable through typed accessors or
 * generically by the field name "value"; toString prints the class name and the value.
 */
package elrimex.simplescorecard;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode11a8c0f481436471da51b4665c1cca90c
    implements java.io.Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 binds this field as the first positional argument.
     */
    @Position(0)
    private String value;

    public ReasonCode11a8c0f481436471da51b4665c1cca90c( ) {
        super();
    }

    /**
     * A null result can mean either an unknown field name or an unset value, since the field
     * starts as null.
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
                // Null is accepted and clears the field; a non-String throws ClassCastException.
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

    public ReasonCode11a8c0f481436471da51b4665c1cca90c(
        String value
    ) {
        super();
        this.value=value;
    }

    public String toString() {
        return "ReasonCode11a8c0f481436471da51b4665c1cca90c( "+"value"+"="+value+" )";
    }
}
