/*
 * Holds a single double as a rule-engine fact. Typed accessors and the string-keyed pair both
 * reach the same field, and the string-keyed pair handles only "value".
 */
package elrimex.simplescorecard;

import org.kie.api.definition.type.Position;

public class Score4e6dd35afd9149deaeb9a4800a9f8dbb implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position(0)
    private double value;


    public Score4e6dd35afd9149deaeb9a4800a9f8dbb() {
    }
    
    /**
     * Boxes the primitive for "value". For any other name it gives null rather than an exception,
     * so a typo in a field name goes unnoticed here.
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
     * The object has to be a Double: a Long throws ClassCastException and null throws
     * NullPointerException on unboxing. Names other than "value" are dropped silently.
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

    public Score4e6dd35afd9149deaeb9a4800a9f8dbb( double value ) {
        this.value = value;
    }

    public String toString() {
        return "Score4e6dd35afd9149deaeb9a4800a9f8dbb( value=" + value + " )";
    }
}
