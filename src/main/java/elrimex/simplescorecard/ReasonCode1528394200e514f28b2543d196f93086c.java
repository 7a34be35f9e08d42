/*
 * Carries a single String value as a rule-engine fact. The value is accessible through typed
 * accessors or by field name, and name-based access accepts only "value".
 */
package elrimex.simplescorecard;

import org.kie.api.definition.type.Position;

public class ReasonCode1528394200e514f28b2543d196f93086c implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position(0)
    private String value;


    public ReasonCode1528394200e514f28b2543d196f93086c() {
    }
    
    /**
     * Returns null both for an unknown name and when the stored value is itself null, so callers
     * cannot tell those cases apart from the result alone.
     */
    public Object getValue(String fieldName) {
        switch (fieldName) {
            case "value":
                return value;
            default:
                return null;
        }
    }
    
    /**
     * Casting null to String succeeds, so null clears the field. A non-String argument throws
     * ClassCastException, and any name other than "value" is ignored.
     */
    public void setValue(String fieldName, Object _value) {
        switch (fieldName) {
            case "value":
                this.value = (java.lang.String) _value;
                break;
        }
    }
    
    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public ReasonCode1528394200e514f28b2543d196f93086c( String value ) {
        this.value = value;
    }

    public String toString() {
        return "ReasonCode1528394200e514f28b2543d196f93086c( value=" + value + " )";
    }
}
