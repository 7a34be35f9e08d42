/*
 * Carries one String as a Drools fact, reachable through typed accessors or through the name-keyed
 * getValue and setValue pair, which respond only to "value". Until a value is set, the field is
 * null.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode17c42a7eb34844eccbda84838f67c7ea4 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(value = 0)
    private String value;





    public ReasonCode17c42a7eb34844eccbda84838f67c7ea4() { }

    /**
     * A null result is ambiguous: it comes back both for an unknown field name and for "value"
     * before anything has been stored.
     */
    public Object getValue( String fieldName ) {
        switch (fieldName) {
            case "value" :
                return this.value;
            default:
                return null;
        }
    }

    public void setValue( String fieldName, Object value ) {
        switch (fieldName) {
            case "value" :
                // Null is stored as given, while any non-String object throws ClassCastException.
                this.value = (String)value;
                break;
            default:
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public ReasonCode17c42a7eb34844eccbda84838f67c7ea4( String value ) {
        this.value = value;
    }

    public String toString() {
        return "ReasonCode17c42a7eb34844eccbda84838f67c7ea4( value=" + value + " )";
    }
}
