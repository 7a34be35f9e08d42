/*
 * Wraps one String as a rule-engine fact, with typed accessors plus name-keyed getValue/setValue
 * that switch on the attribute string.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode120418725f5bc480e8459d71693ddf59f
    implements
        Serializable,
        GeneratedFact,
        AccessibleFact {

    /**
     * Unlike the numeric facts, this field may be null, and the no-arg constructor leaves it null.
     */
    @Position( 0 )
    private String value;

    public ReasonCode120418725f5bc480e8459d71693ddf59f() {
    }

    @Override
    public Object getValue( String attrName ) {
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
                // Null is stored as is, a non-String argument throws ClassCastException, and names
                // other than "value" are ignored.
                this.value = (String) value;
                break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public ReasonCode120418725f5bc480e8459d71693ddf59f( final String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        // A null value prints as "null".
        return "ReasonCode120418725f5bc480e8459d71693ddf59f( value=" + value + " )";
    }

}
