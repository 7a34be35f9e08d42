/*
 * Fact wrapping a single String named value, accessible through typed accessors or by property
 * name. Unlike the Input facts, the field can hold null, so a null from getValue is a legitimate
 * stored state.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode14a54bec972f442c1af79d95e67c0f9ac
    implements
        Serializable,
        GeneratedFact, AccessibleFact {

    @Position( 0 )
    private String value;
    
    public ReasonCode14a54bec972f442c1af79d95e67c0f9ac() {
    }
    
    /**
     * Returns null both for an unknown name and for "value" when nothing was set, so a null result
     * cannot tell those two cases apart.
     */
    public Object getValue(String property) {
        switch (property) {
            case "value": return getValue();
            default: return null;
        }
    }
	    
    /**
     * For "value" the argument is cast to String: a non-String throws ClassCastException, while
     * null is accepted and stored. Other names change nothing.
     */
    public void setValue(String property, Object value) {
        switch (property) {
            case "value": setValue((String) value); break;
	    default: break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public ReasonCode14a54bec972f442c1af79d95e67c0f9ac( String value ) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return "ReasonCode14a54bec972f442c1af79d95e67c0f9ac( " +
                    "value=" + value + " )";
    }
}
