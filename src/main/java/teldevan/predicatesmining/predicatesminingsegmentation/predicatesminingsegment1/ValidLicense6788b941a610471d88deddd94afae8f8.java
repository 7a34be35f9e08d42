/*
 * Wraps one boolean as a Drools fact, set through the typed setter, the boolean constructor or the
 * name-keyed AccessibleFact setter, all writing the same field at positional index 0. The empty
 * constructor leaves it false.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class ValidLicense6788b941a610471d88deddd94afae8f8 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    public ValidLicense6788b941a610471d88deddd94afae8f8() {
    }

    /* (non-Javadoc)
     * @see org.drools.base.factmodel.AccessibleFact#getValue(java.lang.String)
     */
    public Object getValue(String name) {
        // Returns the flag boxed as a Boolean for "value" and null for other names.
        switch (name) {
            case ("value"):
                return value;
            default:
                return null;
        }
    }

    /* (non-Javadoc)
     * @see org.drools.base.factmodel.AccessibleFact#setValue(java.lang.String, java.lang.Object)
     */
    public void setValue(String name, Object newValue) {
        switch (name) {
            case ("value"):
                // Needs a Boolean: null throws NullPointerException on unboxing, and a String such
                // as "true" throws ClassCastException.
                value = (Boolean) newValue;
                break;
        }
    }

    /**
     * The value
     */
    @Position(0)
    private boolean value;

    public ValidLicense6788b941a610471d88deddd94afae8f8(boolean value) {
        this.value = value;
    }

    /**
    * Set a value
    */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Read the value
     */
    public boolean getValue() {
        return this.value;
    }

    public String toString() {
        return "ValidLicense6788b941a610471d88deddd94afae8f8( " + "value=" + value + " )";
    }


}
