/*
 * Wraps one double as a rule-engine fact, accessible through typed accessors or through name-keyed
 * getValue/setValue that switch on the attribute string.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Score5a016b7de5a74006bfe8f3c9c81a3b01
    implements
        Serializable,
        GeneratedFact,
        AccessibleFact {

    /**
     * Index 0 for positional binding; the no-arg constructor leaves it 0.0.
     */
    @Position( 0 )
    private double value;

    public Score5a016b7de5a74006bfe8f3c9c81a3b01() {
    }

    @Override
    public Object getValue( String attrName ) {
        switch( attrName ) {
            case "value":
                // Boxed to Double, while unknown names return null.
                return value;
        }
        return null;
    }

    @Override
    public void setValue( String attrName, Object value ) {
        switch( attrName ) {
            case "value":
                // Unboxing cast: null throws NullPointerException, a non-Double such as Integer
                // throws ClassCastException, and unknown names are ignored.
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

    public Score5a016b7de5a74006bfe8f3c9c81a3b01( final double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Score5a016b7de5a74006bfe8f3c9c81a3b01( value=" + value + " )";
    }

}
