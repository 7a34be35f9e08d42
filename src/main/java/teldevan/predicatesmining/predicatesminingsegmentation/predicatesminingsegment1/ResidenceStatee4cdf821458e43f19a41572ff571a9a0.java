/*
 * Holds one String as a Drools fact. The field can be reached through the typed accessors or
 * through the name-keyed ones, which act on the same storage.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

public class ResidenceStatee4cdf821458e43f19a41572ff571a9a0 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    public ResidenceStatee4cdf821458e43f19a41572ff571a9a0() {
    }
    
    @org.kie.api.definition.type.Position(0)
    private String value;

    /**
     * Returns the stored string for "value" and null for other names. Callers cannot tell an
     * unknown name from a field that is still null.
     */
    public Object getValue(final String field) {
        switch ( field ) {
            case "value":
                return value;
        }
        return null;
    }
    
    /**
     * Stores the argument after a String cast, so other types throw ClassCastException. Names
     * other than "value" leave the field unchanged.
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
    
    public ResidenceStatee4cdf821458e43f19a41572ff571a9a0(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        result.append("ResidenceStatee4cdf821458e43f19a41572ff571a9a0(");
        result.append( " value=" ).append( this.value );
        result.append(" )");
        return result.toString();
    }

}
