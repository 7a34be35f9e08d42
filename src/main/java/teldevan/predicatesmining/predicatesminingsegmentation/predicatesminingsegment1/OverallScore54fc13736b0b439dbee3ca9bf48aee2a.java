/*
 * Holds one double as a Drools fact. Its value is read and written either through typed accessors
 * or by field name, and both paths share the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

public class OverallScore54fc13736b0b439dbee3ca9bf48aee2a implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    public OverallScore54fc13736b0b439dbee3ca9bf48aee2a() {
    }
    
    /**
     * Position 0 binds this field as the first positional argument in rule patterns over this
     * type.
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
     * Unboxes the argument as a Double. A different type throws ClassCastException, null throws
     * NullPointerException, and field names other than "value" are ignored.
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
    
    public OverallScore54fc13736b0b439dbee3ca9bf48aee2a(double value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        result.append("OverallScore54fc13736b0b439dbee3ca9bf48aee2a(");
        result.append( " value=" ).append( this.value );
        result.append(" )");
        return result.toString();
    }

}
