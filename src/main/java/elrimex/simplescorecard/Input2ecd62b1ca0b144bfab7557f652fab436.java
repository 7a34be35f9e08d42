/*
 * Wraps one double as a rule-engine fact, readable and writable through typed accessors or through
 * name-keyed getValue/setValue that dispatch on the attribute string.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input2ecd62b1ca0b144bfab7557f652fab436
    implements
        Serializable,
        GeneratedFact,
        AccessibleFact {

    /**
     * Position 0 is the only positional slot, so positional patterns bind this field.
     */
    @Position( 0 )
    private double value;

    public Input2ecd62b1ca0b144bfab7557f652fab436() {
    }

    @Override
    public Object getValue( String attrName ) {
        // Unknown names fall through to null, and a Double is returned via autoboxing.
        switch( attrName ) {
            case "value":
                return value;
        }
        return null;
    }

    @Override
    public void setValue( String attrName, Object value ) {
        switch( attrName ) {
            case "value":
                // Unknown names are ignored; null throws NullPointerException on unboxing, and any
                // non-Double throws ClassCastException.
                this.value = (Double) value;
                break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Input2ecd62b1ca0b144bfab7557f652fab436( final double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Input2ecd62b1ca0b144bfab7557f652fab436( value=" + value + " )";
    }

}
