/*
 * Keeps one double named "value" that is read or written either through its typed accessors or by
 * field name through the AccessibleFact methods. Both paths share the field.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Score7d491d8eea444d74bc8433becd3ef7c0 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 makes this the first argument in a positional pattern.
     */
    @Position(0)
    private double value;

    public Score7d491d8eea444d74bc8433becd3ef7c0() {
    }

    @Override
    public Object getValue( String fieldName ) {
        switch( fieldName ) {
            case "value":
                return this.value;
        }
        // Other field names return null.
        return null;
    }

    @Override
    public void setValue( String fieldName, Object value ) {
        switch( fieldName ) {
            case "value":
                // Unboxing makes null throw NullPointerException, and a non-Double throws
                // ClassCastException. Names other than "value" are skipped without error.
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

    public Score7d491d8eea444d74bc8433becd3ef7c0( final double value ) {
        this.value = value;
    }

    public String toString() {
        return "Score7d491d8eea444d74bc8433becd3ef7c0( " + "value=" + value + " )";
    }

}
