/*
 * Holds one String as a Drools fact whose only field sits at positional index 0. The typed
 * accessors and the AccessibleFact methods keyed by field name read and write it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class ResidenceState9f5702fb61c14ae18baa787c49f8fbfb implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    public ResidenceState9f5702fb61c14ae18baa787c49f8fbfb() {
    }

    /* (non-Javadoc)
     * @see org.drools.base.factmodel.AccessibleFact#getValue(java.lang.String)
     */
    public Object getValue(String name) {
        // Only "value" is known, so every other name and an unset field both give null, while a
        // null name throws NullPointerException.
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
                // A non-String argument throws ClassCastException, and null is stored as is.
                value = (String) newValue;
                break;
        }
    }

    /**
     * The value
     */
    @Position(0)
    private String value;

    public ResidenceState9f5702fb61c14ae18baa787c49f8fbfb(String value) {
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
        // For a value of X this prints the class name followed by ( value=X ).
        return "ResidenceState9f5702fb61c14ae18baa787c49f8fbfb( " + "value=" + value + " )";
    }


}
