/*
 * A serializable fact that holds one String property, value. It can be read and written through
 * the plain getter and setter, or by property name through the getValue and setValue overloads,
 * which recognise only "value".
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public  class Weatherdecision31517769e0bc478cb1d2a051e4aecc47 implements Serializable, GeneratedFact, AccessibleFact {

    
    /**
     * Position 0 makes value the first field when the fact is matched positionally.
     */
    @Position(0)
    private String value;
    
    
    public  Weatherdecision31517769e0bc478cb1d2a051e4aecc47() {
    }
    
    public Object getValue(String property) {
        switch( property ) {
            case "value": return value;
            // Any other property name returns null rather than raising an error.
            default: return null;
        }
    }
    
    public void setValue(String property, Object object) {
        switch( property ) {
            // The cast throws ClassCastException for a non-String argument. Any other property
            // name is silently ignored.
            case "value": this.value = (String) object; break;
        }
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }
    
    public  Weatherdecision31517769e0bc478cb1d2a051e4aecc47(String value) {
        this.value = value;
    }
    
    public String toString() {
        return "Weatherdecision31517769e0bc478cb1d2a051e4aecc47( value=" + value + " )";
    }
    
    
}
