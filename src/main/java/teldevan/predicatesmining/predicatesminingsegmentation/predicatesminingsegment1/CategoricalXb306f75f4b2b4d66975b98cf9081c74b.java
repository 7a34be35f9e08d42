/*
 * Holds one String as a Drools fact, positional argument 0 in rule patterns. The typed accessors
 * and the name-keyed AccessibleFact overloads read and write that same field, which stays null
 * after the empty constructor.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class CategoricalXb306f75f4b2b4d66975b98cf9081c74b implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    public CategoricalXb306f75f4b2b4d66975b98cf9081c74b() {
    }

    /* (non-Javadoc)
     * @see org.drools.base.factmodel.AccessibleFact#getValue(java.lang.String)
     */
    public Object getValue(String name) {
        // Matches only the exact key "value". Any other name returns null, so a null result does
        // not tell a missing key from an unset field.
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
                // A null newValue is stored as null, and a non-String throws ClassCastException.
                value = (String) newValue;
                break;
        }
    }

    /**
     * The value
     */
    @Position(0)
    private String value;

    public CategoricalXb306f75f4b2b4d66975b98cf9081c74b(String value) {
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
        return "CategoricalXb306f75f4b2b4d66975b98cf9081c74b( " + "value=" + value + " )";
    }


}
