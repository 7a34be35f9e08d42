/*
 * Wraps one double value as a Drools fact. The typed accessors and the accessors keyed by field
 * name all act on that one field, so a value set through either path is seen through the other.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

public class CategoricalResult515dd63629314e3798a519cd6a15af6f implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    /**
     * Leaves value at 0.0 until a setter or the engine assigns it.
     */
    public CategoricalResult515dd63629314e3798a519cd6a15af6f() {
    }
    
    @org.kie.api.definition.type.Position(0)
    private double value;

    public Object getValue(final String field) {
        switch ( field ) {
            case "value":
                return value;
        }
        return null;
    }
    
    /**
     * Casts the argument to Double and unboxes it, so a non-Double throws ClassCastException and
     * null throws NullPointerException. A name other than "value" is ignored silently.
     */
    public void setValue(final String field, final Object value) {
        switch ( field ) {
            case "value":
                this.value = ( (Double) value).doubleValue();
                return;
        }
    }
    
    public void setValue(double value) {
        this.value = value;
    }
    
    public double getValue() {
        return this.value;
    }
    
    public CategoricalResult515dd63629314e3798a519cd6a15af6f(double value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        result.append("CategoricalResult515dd63629314e3798a519cd6a15af6f(");
        result.append( " value=" ).append( this.value );
        result.append(" )");
        return result.toString();
    }

}
