/*
 * Keeps a single String fact field for Drools, read and written either by the typed getter and
 * setter or by name through AccessibleFact. @Position(0) lets rules match it positionally.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class CategoricalY64f2a6c75580441bb770bf483794bc21 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    public CategoricalY64f2a6c75580441bb770bf483794bc21() {
    }

    /* (non-Javadoc)
     * @see org.drools.base.factmodel.AccessibleFact#getValue(java.lang.String)
     */
    public Object getValue(String name) {
        // A null name makes the string switch throw NullPointerException, and other unknown names
        // give null.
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
                // Unknown names are ignored silently. For "value", a non-String newValue fails
                // with ClassCastException, while null clears the field.
                value = (String) newValue;
                break;
        }
    }

    /**
     * The value
     */
    @Position(0)
    private String value;

    public CategoricalY64f2a6c75580441bb770bf483794bc21(String value) {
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
        // Prints, for example, value=A inside parentheses after the class name, and a null field
        // prints as value=null.
        return "CategoricalY64f2a6c75580441bb770bf483794bc21( " + "value=" + value + " )";
    }


}
