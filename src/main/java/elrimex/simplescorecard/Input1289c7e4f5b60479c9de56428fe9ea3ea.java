/*
 * Holds one double under the field name "value", readable and writable through the typed accessors
 * or by name through the AccessibleFact methods. Both paths act on the same field.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input1289c7e4f5b60479c9de56428fe9ea3ea implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 makes this field the first argument when a pattern matches the fact by position.
     */
    @Position(0)
    private double value;

    public Input1289c7e4f5b60479c9de56428fe9ea3ea() {
    }

    @Override
    public Object getValue( String fieldName ) {
        switch( fieldName ) {
            case "value":
                return this.value;
        }
        // Any field name other than "value" yields null, not an exception.
        return null;
    }

    @Override
    public void setValue( String fieldName, Object value ) {
        switch( fieldName ) {
            case "value":
                // A non-Double argument throws ClassCastException, and null throws
                // NullPointerException on unboxing. Unknown field names are ignored.
                this.value = (java.lang.Double) value;
                break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Input1289c7e4f5b60479c9de56428fe9ea3ea( final double value ) {
        this.value = value;
    }

    public String toString() {
        return "Input1289c7e4f5b60479c9de56428fe9ea3ea( " + "value=" + value + " )";
    }

}
