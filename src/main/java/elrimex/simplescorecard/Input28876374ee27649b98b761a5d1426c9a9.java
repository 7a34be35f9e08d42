/*
 * Wraps one double named "value" that can be read or written through typed accessors or by field
 * name through the AccessibleFact methods. Both routes reach the same field.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input28876374ee27649b98b761a5d1426c9a9 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 binds this field as the first positional argument in a pattern.
     */
    @Position(0)
    private double value;

    public Input28876374ee27649b98b761a5d1426c9a9() {
    }

    @Override
    public Object getValue( String fieldName ) {
        switch( fieldName ) {
            case "value":
                return this.value;
        }
        // Unrecognised field names return null rather than failing.
        return null;
    }

    @Override
    public void setValue( String fieldName, Object value ) {
        switch( fieldName ) {
            case "value":
                // The cast and unboxing make a non-Double throw ClassCastException and null throw
                // NullPointerException. Other names do nothing.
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

    public Input28876374ee27649b98b761a5d1426c9a9( final double value ) {
        this.value = value;
    }

    public String toString() {
        return "Input28876374ee27649b98b761a5d1426c9a9( " + "value=" + value + " )";
    }

}
