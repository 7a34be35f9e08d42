/*
 * Wraps one String as a rule-engine fact, reachable through typed accessors or through name-keyed
 * getValue/setValue that dispatch on the attribute string.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode29eaacacf8cfb4dea98a0d569dca1617e
    implements
        Serializable,
        GeneratedFact,
        AccessibleFact {

    /**
     * Position 0 binds this field in positional patterns, and it starts null under the no-arg
     * constructor.
     */
    @Position( 0 )
    private String value;

    public ReasonCode29eaacacf8cfb4dea98a0d569dca1617e() {
    }

    @Override
    public Object getValue( String attrName ) {
        switch( attrName ) {
            case "value":
                // Any other name returns null, which is indistinguishable from an unset value.
                return value;
        }
        return null;
    }

    @Override
    public void setValue( String attrName, Object value ) {
        switch( attrName ) {
            case "value":
                // Null is accepted, a non-String throws ClassCastException, and unknown names
                // leave the field unchanged.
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

    public ReasonCode29eaacacf8cfb4dea98a0d569dca1617e( final String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ReasonCode29eaacacf8cfb4dea98a0d569dca1617e( value=" + value + " )";
    }

}
