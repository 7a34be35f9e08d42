/*
 * Wraps one double as a rule-engine fact and exposes it two ways: typed accessors, and name-keyed
 * getValue/setValue that switch on the attribute string.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input113c57f444fdb4477bf136f064434f637
    implements
        Serializable,
        GeneratedFact,
        AccessibleFact {

    /**
     * Index 0 lets patterns bind this field by position.
     */
    @Position( 0 )
    private double value;

    public Input113c57f444fdb4477bf136f064434f637() {
    }

    @Override
    public Object getValue( String attrName ) {
        // Names other than "value" yield null, and a null name throws NullPointerException from
        // the switch.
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
                // A null argument fails unboxing with NullPointerException, and an Integer throws
                // ClassCastException.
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

    public Input113c57f444fdb4477bf136f064434f637( final double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Input113c57f444fdb4477bf136f064434f637( value=" + value + " )";
    }

}
