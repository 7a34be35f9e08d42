/*
 * Fact wrapping one String named value, set through the constructor, setValue(String) or
 * setValue(String, Object). Its toString prints the value as "null" when the field is unset.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode215f2088a0d1d44f7a14f9788bf60ad5e
    implements
        Serializable,
        GeneratedFact, AccessibleFact {

    @Position( 0 )
    private String value;
    
    public ReasonCode215f2088a0d1d44f7a14f9788bf60ad5e() {
    }
    
    /**
     * A null result means either the name was not "value" or the stored value is null. A null name
     * throws NullPointerException.
     */
    public Object getValue(String property) {
        switch (property) {
            case "value": return getValue();
            default: return null;
        }
    }
	    
    /**
     * Casts to String only for "value". Other argument types throw ClassCastException, null is
     * stored as is, and unknown property names are ignored.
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

    public ReasonCode215f2088a0d1d44f7a14f9788bf60ad5e( String value ) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return "ReasonCode215f2088a0d1d44f7a14f9788bf60ad5e( " +
                    "value=" + value + " )";
    }
}
