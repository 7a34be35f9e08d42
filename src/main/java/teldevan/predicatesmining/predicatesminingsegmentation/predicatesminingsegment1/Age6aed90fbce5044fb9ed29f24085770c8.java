/*
 * Wraps one double as a Drools fact. The typed accessors and the name-keyed AccessibleFact
 * overloads share the single field, and @Position(0) makes it the first positional argument in
 * rule patterns.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class Age6aed90fbce5044fb9ed29f24085770c8 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    public Age6aed90fbce5044fb9ed29f24085770c8() {
    }

    /* (non-Javadoc)
     * @see org.drools.base.factmodel.AccessibleFact#getValue(java.lang.String)
     */
    public Object getValue(String name) {
        // Only the key "value" matches, and it returns the double boxed. Other names give null,
        // and a null name throws NullPointerException.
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
                // Throws ClassCastException for a non-Double such as an Integer, and
                // NullPointerException for null. Other names change nothing.
                value = (Double) newValue;
                break;
        }
    }

    /**
     * The value
     */
    @Position(0)
    private double value;

    public Age6aed90fbce5044fb9ed29f24085770c8(double value) {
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
        return "Age6aed90fbce5044fb9ed29f24085770c8( " + "value=" + value + " )";
    }


}
