/*
 * Fact class holding a single String value, which can be read and written through the typed getter
 * and setter or by attribute name. The name-based accessors switch on the attribute's hash code
 * and then confirm the exact name, so any other name reads as null and a write to it is ignored.
 */
package testtree.samplemine;

public class Weatherdecision8d81b467d5b94599be6b17ece18adf97 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact
 {
    /**
     * Position 0 makes value the first positional field of this fact type.
     */
    @org.kie.api.definition.type.Position( 0 )
    private String value;
    
    public Weatherdecision8d81b467d5b94599be6b17ece18adf97() {
    }

    public Object getValue( String attr ) {
        // The equals check inside the case guards against another name that happens to share this
        // hash; a null attr throws NullPointerException here.
        switch( attr.hashCode() ) {
            case 111972721:
                if( "value".equals(attr) ) {
                    return value;
                }
                break;
        }
        return null;
    }

    
    public void setValue( String attr, Object value ) {
        switch( attr.hashCode() ) {
            case 111972721:
                // The cast throws ClassCastException for a non-String argument, while null is
                // stored as null.
                if( "value".equals(attr) ) {  this.value = (String) value; return; }
                break;
        }
        return;
    }
    

    
    public void setValue(String value) {
        this.value = value;
    }

    
    public String getValue() {
        return value;
    }

    
    public Weatherdecision8d81b467d5b94599be6b17ece18adf97(String value) {
        this.value = value;
    }
    
    
    @Override
    public String toString() {
        return "Weatherdecision8d81b467d5b94599be6b17ece18adf97( value=" + value + " )";
    }
}
