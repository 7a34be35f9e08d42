/*
 * Holds a single double as a Drools fact. Rules and engine code can reach it through the typed
 * getter and setter or through the accessors keyed by field name, and both paths read and write
 * the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

public class Agef65b1448857e4f5791bd704d1f413c9b implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    public Agef65b1448857e4f5791bd704d1f413c9b() {
    }
    
    @org.kie.api.definition.type.Position(0)
    private double value;

    /**
     * Returns the field boxed as a Double when the name is "value" and null for any other name. A
     * null name makes the string switch throw NullPointerException.
     */
    public Object getValue(final String field) {
        switch ( field ) {
            case "value":
                return value;
        }
        return null;
    }
    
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
    
    public Agef65b1448857e4f5791bd704d1f413c9b(double value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        result.append("Agef65b1448857e4f5791bd704d1f413c9b(");
        result.append( " value=" ).append( this.value );
        result.append(" )");
        return result.toString();
    }

}
