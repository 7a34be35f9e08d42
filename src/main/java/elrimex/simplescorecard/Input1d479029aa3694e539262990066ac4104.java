/*
 * Fact holding one double named value. The value can be read or written through the typed
 * accessors, or by property name through getValue(String) and setValue(String, Object). The rule
 * files compare this value against 10 to choose between _input1Score_0 and _input1Score_1.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input1d479029aa3694e539262990066ac4104
    implements
        Serializable,
        GeneratedFact, AccessibleFact {

    @Position( 0 )
    private double value;
    
    public Input1d479029aa3694e539262990066ac4104() {
    }
    
    /**
     * Returns value boxed as a Double for "value" and null for any other name. A null name throws
     * NullPointerException from the switch.
     */
    public Object getValue(String property) {
        switch (property) {
            case "value": return getValue();
            default: return null;
        }
    }
	    
    /**
     * Unknown names are silently ignored. For "value", a non-Double argument throws
     * ClassCastException, and null throws NullPointerException when unboxed to double.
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

    public Input1d479029aa3694e539262990066ac4104( double value ) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return "Input1d479029aa3694e539262990066ac4104( " +
                    "value=" + value + " )";
    }
}
