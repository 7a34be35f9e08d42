/*
 * Carries a single double as a Drools fact. The typed methods and the string-keyed
 * getValue/setValue both operate on that one field, and the default constructor leaves it at 0.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

public class Predictedresulta954f3990ace4cb5973ff40b2309f3ec implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    public Predictedresulta954f3990ace4cb5973ff40b2309f3ec() {
    }
    
    @org.kie.api.definition.type.Position(0)
    private double value;

    /**
     * Autoboxes the double for "value" and returns null for anything else. A null field name
     * throws NullPointerException from the switch.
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
    
    public Predictedresulta954f3990ace4cb5973ff40b2309f3ec(double value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        // With value 0.5 the result is "Predictedresulta954f3990ace4cb5973ff40b2309f3ec( value=0.5
        // )".
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        result.append("Predictedresulta954f3990ace4cb5973ff40b2309f3ec(");
        result.append( " value=" ).append( this.value );
        result.append(" )");
        return result.toString();
    }

}
