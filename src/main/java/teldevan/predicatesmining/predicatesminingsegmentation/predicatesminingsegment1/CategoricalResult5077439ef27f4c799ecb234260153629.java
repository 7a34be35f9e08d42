/*
 * Carries a single double as a Drools fact, reachable through the plain getter and setter or
 * through the AccessibleFact lookup by field name. Both paths touch the same value field, which
 * starts at 0.0 under the empty constructor.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class CategoricalResult5077439ef27f4c799ecb234260153629 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    public CategoricalResult5077439ef27f4c799ecb234260153629() {
    }

    /* (non-Javadoc)
     * @see org.drools.base.factmodel.AccessibleFact#getValue(java.lang.String)
     */
    public Object getValue(String name) {
        // The string switch throws NullPointerException on a null name. Unmatched names return
        // null rather than failing.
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
                // Unboxing needs a Double, so null or any other boxed type, even Integer 1, fails
                // here.
                value = (Double) newValue;
                break;
        }
    }

    /**
     * The value
     */
    @Position(0)
    private double value;

    public CategoricalResult5077439ef27f4c799ecb234260153629(double value) {
        this.value = value;
    }

    /**
    * Set a value
    */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Read the value
     */
    public double getValue() {
        return this.value;
    }

    public String toString() {
        return "CategoricalResult5077439ef27f4c799ecb234260153629( " + "value=" + value + " )";
    }


}
