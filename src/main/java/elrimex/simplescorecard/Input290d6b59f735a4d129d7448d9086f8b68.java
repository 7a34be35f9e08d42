/*
 * Wraps a single double as a rule-engine fact. The field is reachable through typed getters and
 * setters or through the name-keyed pair, and the name-keyed pair answers only to "value".
 */
package elrimex.simplescorecard;

import org.kie.api.definition.type.Position;

public class Input290d6b59f735a4d129d7448d9086f8b68 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position(0)
    private double value;


    public Input290d6b59f735a4d129d7448d9086f8b68() {
    }
    
    /**
     * For "value" this returns the double boxed as a Double. For every other name it returns null,
     * so a wrong name looks like a missing value.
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
     * Any name except "value" leaves the field unchanged without error. Passing a Float or Integer
     * throws ClassCastException, and passing null fails on unboxing.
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

    public Input290d6b59f735a4d129d7448d9086f8b68( double value ) {
        this.value = value;
    }

    public String toString() {
        return "Input290d6b59f735a4d129d7448d9086f8b68( value=" + value + " )";
    }
}
