/*
 * Wraps a single double for use as a Drools fact. The name-based AccessibleFact getter and setter
 * and the typed ones are two views of one field, which @Position(0) exposes as the first
 * positional argument.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class Predictedresult1ab8d3157b264e4488a9583dd1c98c23 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    public Predictedresult1ab8d3157b264e4488a9583dd1c98c23() {
    }

    /* (non-Javadoc)
     * @see org.drools.base.factmodel.AccessibleFact#getValue(java.lang.String)
     */
    public Object getValue(String name) {
        // A null name throws NullPointerException in the string switch, and unknown names return
        // null.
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
                // Accepts only a Double: null fails on unboxing and other number types fail on the
                // cast, while any name but "value" is ignored.
                value = (Double) newValue;
                break;
        }
    }

    /**
     * The value
     */
    @Position(0)
    private double value;

    public Predictedresult1ab8d3157b264e4488a9583dd1c98c23(double value) {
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
        return "Predictedresult1ab8d3157b264e4488a9583dd1c98c23( " + "value=" + value + " )";
    }


}
