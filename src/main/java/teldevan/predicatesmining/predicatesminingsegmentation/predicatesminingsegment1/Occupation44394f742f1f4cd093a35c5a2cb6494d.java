/*
 * Represents one String value as a Drools fact with positional slot 0. Callers reach the field
 * either through the typed accessors or through the name-keyed AccessibleFact methods, which
 * switch on the literal name "value".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class Occupation44394f742f1f4cd093a35c5a2cb6494d implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    public Occupation44394f742f1f4cd093a35c5a2cb6494d() {
    }

    /* (non-Javadoc)
     * @see org.drools.base.factmodel.AccessibleFact#getValue(java.lang.String)
     */
    public Object getValue(String name) {
        // Returns the String as is for "value" and null for any other name, which is the same null
        // an unset field gives.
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
                // Casting fails with ClassCastException for non-String input, while null is
                // accepted and stored.
                value = (String) newValue;
                break;
        }
    }

    /**
     * The value
     */
    @Position(0)
    private String value;

    public Occupation44394f742f1f4cd093a35c5a2cb6494d(String value) {
        this.value = value;
    }

    /**
    * Set a value
    */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Read the value
     */
    public String getValue() {
        return this.value;
    }

    public String toString() {
        return "Occupation44394f742f1f4cd093a35c5a2cb6494d( " + "value=" + value + " )";
    }


}
