/*
 * Wraps a single String as a Drools fact. The typed getter and setter and the name-keyed
 * getValue/setValue pair all reach the one field, which starts as null with the no-argument
 * constructor.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

public class Occupationa2fd64b772714f7c9a72cf5ad1ff1f62 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    public Occupationa2fd64b772714f7c9a72cf5ad1ff1f62() {
    }
    
    @org.kie.api.definition.type.Position(0)
    private String value;

    public Object getValue(final String field) {
        switch ( field ) {
            case "value":
                return value;
        }
        return null;
    }
    
    /**
     * Only the name "value" is handled, and other names are ignored. The cast throws
     * ClassCastException for non-String input and passes null through unchanged.
     */
    public void setValue(final String field, final Object value) {
        switch ( field ) {
            case "value":
                this.value = ( (String) value );
                return;
        }
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }
    
    /**
     * Sets the field directly with no checks, so an empty or null string is accepted.
     */
    public Occupationa2fd64b772714f7c9a72cf5ad1ff1f62(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        result.append("Occupationa2fd64b772714f7c9a72cf5ad1ff1f62(");
        result.append( " value=" ).append( this.value );
        result.append(" )");
        return result.toString();
    }

}
