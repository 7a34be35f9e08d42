/*
 * Carries one String named "value" that rules can get and set either directly or by field name
 * through the AccessibleFact methods. Both routes share the single field.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode1f57ea8fd6372460b8c947577b4efbb0e implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 makes this string the first positional argument when the fact is matched.
     */
    @Position(0)
    private String value;

    public ReasonCode1f57ea8fd6372460b8c947577b4efbb0e() {
    }

    @Override
    public Object getValue( String fieldName ) {
        switch( fieldName ) {
            case "value":
                return this.value;
        }
        // Names other than "value" give null, the same result as an unset value.
        return null;
    }

    @Override
    public void setValue( String fieldName, Object value ) {
        switch( fieldName ) {
            case "value":
                // The cast throws ClassCastException on a non-String, while null is stored as
                // given. Unknown names are silently skipped.
                this.value = (java.lang.String) value;
                break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public ReasonCode1f57ea8fd6372460b8c947577b4efbb0e( final String value ) {
        this.value = value;
    }

    public String toString() {
        return "ReasonCode1f57ea8fd6372460b8c947577b4efbb0e( " + "value=" + value + " )";
    }

}
