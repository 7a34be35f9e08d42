/*
 * Holds one String named "value", reached by typed getter and setter or by field name through the
 * AccessibleFact methods. Both routes read and write the same field.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode267cc3d7466c44eb59769b3f3412171cd implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Marked as position 0, so a positional pattern binds this string first.
     */
    @Position(0)
    private String value;

    public ReasonCode267cc3d7466c44eb59769b3f3412171cd() {
    }

    @Override
    public Object getValue( String fieldName ) {
        switch( fieldName ) {
            case "value":
                return this.value;
        }
        // A field name other than "value" returns null, which cannot be told apart from a null
        // value.
        return null;
    }

    @Override
    public void setValue( String fieldName, Object value ) {
        switch( fieldName ) {
            case "value":
                // A non-String argument throws ClassCastException, and null is accepted and
                // stored. Other field names leave the object unchanged.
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

    public ReasonCode267cc3d7466c44eb59769b3f3412171cd( final String value ) {
        this.value = value;
    }

    public String toString() {
        return "ReasonCode267cc3d7466c44eb59769b3f3412171cd( " + "value=" + value + " )";
    }

}
