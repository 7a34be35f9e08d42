/*
 * Keeps one String value as a Drools fact, readable and writable through plain typed methods or
 * through lookup by the field name "value".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalY7f06397357f14cfb8b39fd09e290ce35 implements Serializable, GeneratedFact, AccessibleFact {
    @Position(0)
    private String value;

    public CategoricalY7f06397357f14cfb8b39fd09e290ce35() {
        // empty constructor
    }

    public java.lang.Object getValue( String name ) {
        switch( name ) {
            case "value":
                // Returns the String as is, possibly null; null also comes back for any other
                // name, so callers cannot tell an unset value from an unknown name.
                return value;
            default:
                return null;
        }
    }

    public void setValue( String name, java.lang.Object value ) {
        switch( name ) {
            case "value":
                this.value = ( String ) value;
                break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public CategoricalY7f06397357f14cfb8b39fd09e290ce35( String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        // A value never set prints as "value=null", since string concatenation renders a null
        // reference that way.
        return "CategoricalY7f06397357f14cfb8b39fd09e290ce35( value=" + value + " )";
    }

}
