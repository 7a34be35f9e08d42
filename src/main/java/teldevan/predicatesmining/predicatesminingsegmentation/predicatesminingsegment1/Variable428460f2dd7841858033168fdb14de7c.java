/*
 * Keeps one double as a Drools fact. Whether it is accessed by the typed getter and setter or by
 * name through AccessibleFact, reads and writes go to the same field, the first positional
 * argument in patterns.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class Variable428460f2dd7841858033168fdb14de7c implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    public Variable428460f2dd7841858033168fdb14de7c() {
    }

    /* (non-Javadoc)
     * @see org.drools.base.factmodel.AccessibleFact#getValue(java.lang.String)
     */
    public Object getValue(String name) {
        // The string switch fails with NullPointerException on a null name, and any other
        // unmatched name returns null.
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
                // Unboxing requires a Double, so an Integer throws ClassCastException and null
                // throws NullPointerException, while unknown names leave the field unchanged.
                value = (Double) newValue;
                break;
        }
    }

    /**
     * The value
     */
    @Position(0)
    private double value;

    public Variable428460f2dd7841858033168fdb14de7c(double value) {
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
        return "Variable428460f2dd7841858033168fdb14de7c( " + "value=" + value + " )";
    }


}
