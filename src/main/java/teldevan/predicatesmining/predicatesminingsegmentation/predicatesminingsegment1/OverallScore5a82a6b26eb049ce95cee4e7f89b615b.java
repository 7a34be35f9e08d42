/*
 * Stores one double as a Drools fact. The typed getValue/setValue and the AccessibleFact overloads
 * keyed by name all use the same field, marked as positional argument 0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class OverallScore5a82a6b26eb049ce95cee4e7f89b615b implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    public OverallScore5a82a6b26eb049ce95cee4e7f89b615b() {
    }

    /* (non-Javadoc)
     * @see org.drools.base.factmodel.AccessibleFact#getValue(java.lang.String)
     */
    public Object getValue(String name) {
        // Boxes the primitive on return, so getValue("value") on a fresh instance yields Double
        // 0.0, and other names yield null.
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
                // A null newValue throws NullPointerException during unboxing and an Integer or
                // Float throws ClassCastException, so callers must pass a Double.
                value = (Double) newValue;
                break;
        }
    }

    /**
     * The value
     */
    @Position(0)
    private double value;

    public OverallScore5a82a6b26eb049ce95cee4e7f89b615b(double value) {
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
        return "OverallScore5a82a6b26eb049ce95cee4e7f89b615b( " + "value=" + value + " )";
    }


}
