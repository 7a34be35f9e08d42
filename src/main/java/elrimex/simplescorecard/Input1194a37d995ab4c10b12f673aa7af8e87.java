/*
 * Holds one double value as a rule-engine fact. It can be read and written through typed accessors
 * or by field name, and the by-name accessors recognise only the name "value".
 */
package elrimex.simplescorecard;

import org.kie.api.definition.type.Position;

public class Input1194a37d995ab4c10b12f673aa7af8e87 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position(0)
    private double value;


    public Input1194a37d995ab4c10b12f673aa7af8e87() {
    }
    
    /**
     * Autoboxes the field to a Double for "value". Any other name, including a misspelt one,
     * returns null instead of throwing.
     */
    public Object getValue(String fieldName) {
        switch (fieldName) {
            case "value":
                return value;
            default:
                return null;
        }
    }
    
    /**
     * Unknown names are silently ignored. The argument must be a Double: an Integer throws
     * ClassCastException, and null throws NullPointerException when it is unboxed into the
     * primitive field.
     */
    public void setValue(String fieldName, Object _value) {
        switch (fieldName) {
            case "value":
                this.value = (java.lang.Double) _value;
                break;
        }
    }
    
    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Input1194a37d995ab4c10b12f673aa7af8e87( double value ) {
        this.value = value;
    }

    public String toString() {
        return "Input1194a37d995ab4c10b12f673aa7af8e87( value=" + value + " )";
    }
}
