/*
 * Fact type holding one String field, value, which can be read and written either through typed
 * accessors or by attribute name. The by-name getValue and setValue switch on the attribute
 * string. @Position(0) makes value the first positional field.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecision6269ee4f058b4316b3d6ed0de0c982f2 implements Serializable, GeneratedFact, AccessibleFact {

    
    @Position(0)

    private java.lang.String value;
    
    public Weatherdecision6269ee4f058b4316b3d6ed0de0c982f2() {
    }

    public Object getValue( String attribute ) {
        // Only "value" is recognised, so any other name falls through to return null, and a null
        // attribute makes the String switch throw NullPointerException.
        switch ( attribute ) {
            case "value": return this.value;
        }
        return null;
    }

    public void setValue( String attribute, Object value ) {
        switch ( attribute ) {
            // The cast throws ClassCastException for a non-String argument, while null is stored
            // as null, and an unknown attribute name leaves the object unchanged.
            case "value": this.value = (java.lang.String) value; break;
        }
    }

    public void setValue( java.lang.String value ) {
        this.value = value;
    }

    public java.lang.String getValue( ) {
        return this.value;
    }

    public Weatherdecision6269ee4f058b4316b3d6ed0de0c982f2(java.lang.String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Weatherdecision6269ee4f058b4316b3d6ed0de0c982f2( value=" + this.value + " )";
    }
}
