/*
 * Holds one double as a Drools fact. Both the typed getter and setter and the name-keyed accessors
 * read and write this field, which starts at 0.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

public class Variable04c471df10c74f7694dce4d66e5f7a9f implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    public Variable04c471df10c74f7694dce4d66e5f7a9f() {
    }
    
    /**
     * Position 0 lets rule patterns bind this field as the first positional argument.
     */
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
     * Unboxes a Double argument. Null throws NullPointerException, a non-Double throws
     * ClassCastException, and names other than "value" are ignored.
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
    
    public Variable04c471df10c74f7694dce4d66e5f7a9f(double value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        // A value of 2.0 yields "Variable04c471df10c74f7694dce4d66e5f7a9f( value=2.0 )".
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        result.append("Variable04c471df10c74f7694dce4d66e5f7a9f(");
        result.append( " value=" ).append( this.value );
        result.append(" )");
        return result.toString();
    }

}
