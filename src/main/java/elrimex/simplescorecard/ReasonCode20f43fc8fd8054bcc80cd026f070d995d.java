/*
 * Stores a single String as a Drools fact. It can be reached directly or by field name, and
 * "value" is the only name handled. Unknown names read as null, and writing to them has no effect.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode20f43fc8fd8054bcc80cd026f070d995d implements Serializable, GeneratedFact, AccessibleFact {

    @Position(value = 0)
    private String value;





    public ReasonCode20f43fc8fd8054bcc80cd026f070d995d() { }

    /**
     * Reads of "value" and of an unrecognised name both return null while the field is still
     * unset.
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
                // A non-String argument fails the cast, while null simply clears the field.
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

    public ReasonCode20f43fc8fd8054bcc80cd026f070d995d( String value ) {
        this.value = value;
    }

    public String toString() {
        return "ReasonCode20f43fc8fd8054bcc80cd026f070d995d( value=" + value + " )";
    }
}
