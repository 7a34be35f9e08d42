/*
 * Stores one String as a rule-engine fact and exposes it through typed methods and through lookup
 * by field name. The by-name lookup knows only "value".
 */
package elrimex.simplescorecard;

import org.kie.api.definition.type.Position;

public class ReasonCode27d33320c54df4d72a9998fc3f4ee8d76 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position(0)
    private String value;


    public ReasonCode27d33320c54df4d72a9998fc3f4ee8d76() {
    }
    
    /**
     * A null result can mean either that the name was not "value" or that the stored String is
     * null.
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
     * The field accepts null because a null reference casts to String without error. Other object
     * types raise ClassCastException, and unrecognised names change nothing.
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

    public ReasonCode27d33320c54df4d72a9998fc3f4ee8d76( String value ) {
        this.value = value;
    }

    public String toString() {
        return "ReasonCode27d33320c54df4d72a9998fc3f4ee8d76( value=" + value + " )";
    }
}
