/*
 * Wraps one double as a rule-engine fact, readable and writable by typed methods or by field name.
 * Name-based access recognises just "value".
 */
package elrimex.simplescorecard;

import org.kie.api.definition.type.Position;

public class Scorecbd871618313465788e694a4931bd52d implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position(0)
    private double value;


    public Scorecbd871618313465788e694a4931bd52d() {
    }
    
    /**
     * Returns the value boxed as a Double when asked for "value", and null for any other name.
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
     * Only a Double is accepted. Other numeric wrappers cause ClassCastException, and null fails
     * when it is unboxed. A name other than "value" leaves the field untouched.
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

    public Scorecbd871618313465788e694a4931bd52d( double value ) {
        this.value = value;
    }

    public String toString() {
        return "Scorecbd871618313465788e694a4931bd52d( value=" + value + " )";
    }
}
