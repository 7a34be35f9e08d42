/*
 * Wraps a single boolean as a Drools fact. Typed accessors and the accessors keyed by the name
 * "value" share the field, which is false after the no-argument constructor.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

public class ValidLicense607e89f5ad094ee9bb0b3fb042215cf7 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    public ValidLicense607e89f5ad094ee9bb0b3fb042215cf7() {
    }
    
    @org.kie.api.definition.type.Position(0)
    private boolean value;

    /**
     * Boxes the boolean to a Boolean for "value" and returns null for any other name.
     */
    public Object getValue(final String field) {
        switch ( field ) {
            case "value":
                return value;
        }
        return null;
    }
    
    /**
     * Casts to Boolean and unboxes, so null throws NullPointerException and a non-Boolean throws
     * ClassCastException. Unknown names are ignored.
     */
    public void setValue(final String field, final Object value) {
        switch ( field ) {
            case "value":
                this.value = ( (Boolean) value).booleanValue();
                return;
        }
    }
    
    public void setValue(boolean value) {
        this.value = value;
    }
    
    public boolean getValue() {
        return this.value;
    }
    
    public ValidLicense607e89f5ad094ee9bb0b3fb042215cf7(boolean value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        result.append("ValidLicense607e89f5ad094ee9bb0b3fb042215cf7(");
        result.append( " value=" ).append( this.value );
        result.append(" )");
        return result.toString();
    }

}
