/*
 * Fact holding one double named value, reachable through typed accessors or by property name. The
 * model registers its type metadata next to Input1's, and its metadata exposes the same two slots:
 * this and value.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input2cef9ba88e73741b586dd142177302788
    implements
        Serializable,
        GeneratedFact, AccessibleFact {

    @Position( 0 )
    private double value;
    
    public Input2cef9ba88e73741b586dd142177302788() {
    }
    
    /**
     * Yields the boxed double only for the exact name "value". Any other name gives null, and a
     * null name throws NullPointerException.
     */
    public Object getValue(String property) {
        switch (property) {
            case "value": return getValue();
            default: return null;
        }
    }
	    
    /**
     * Ignores unknown names. "value" needs a Double: an Integer throws ClassCastException instead
     * of widening, and null fails on unboxing.
     */
    public void setValue(String property, Object value) {
        switch (property) {
            case "value": setValue((Double) value); break;
	    default: break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Input2cef9ba88e73741b586dd142177302788( double value ) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return "Input2cef9ba88e73741b586dd142177302788( " +
                    "value=" + value + " )";
    }
}
