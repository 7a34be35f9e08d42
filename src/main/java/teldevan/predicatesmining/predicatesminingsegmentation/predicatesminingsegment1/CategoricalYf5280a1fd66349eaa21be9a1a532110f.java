/*
 * Stores one String value as a Drools fact. It can be read and written by the typed methods or
 * through the name-keyed accessors, and both act on the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

public class CategoricalYf5280a1fd66349eaa21be9a1a532110f implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    public CategoricalYf5280a1fd66349eaa21be9a1a532110f() {
    }
    
    @org.kie.api.definition.type.Position(0)
    private String value;

    /**
     * Returns the string itself for "value". Any other name gives null, the same result as a
     * "value" field that was never set.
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
    
    public CategoricalYf5280a1fd66349eaa21be9a1a532110f(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        // For value "a" this builds "CategoricalYf5280a1fd66349eaa21be9a1a532110f( value=a )". A
        // null value prints as "null".
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        result.append("CategoricalYf5280a1fd66349eaa21be9a1a532110f(");
        result.append( " value=" ).append( this.value );
        result.append(" )");
        return result.toString();
    }

}
