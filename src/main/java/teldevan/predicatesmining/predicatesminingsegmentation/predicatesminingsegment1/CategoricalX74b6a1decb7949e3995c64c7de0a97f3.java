/*
 * Carries one String value as a Drools fact. The typed accessors and the accessors keyed by the
 * field name "value" share that single field, and the no-argument constructor leaves it null until
 * set.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

public class CategoricalX74b6a1decb7949e3995c64c7de0a97f3 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    public CategoricalX74b6a1decb7949e3995c64c7de0a97f3() {
    }
    
    /**
     * Position 0 makes this field the first positional argument when a rule pattern matches this
     * type by position.
     */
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
     * Casts to String, so a non-String argument throws ClassCastException, while null is stored as
     * null. Unknown names change nothing.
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
    
    public CategoricalX74b6a1decb7949e3995c64c7de0a97f3(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        result.append("CategoricalX74b6a1decb7949e3995c64c7de0a97f3(");
        result.append( " value=" ).append( this.value );
        result.append(" )");
        return result.toString();
    }

}
