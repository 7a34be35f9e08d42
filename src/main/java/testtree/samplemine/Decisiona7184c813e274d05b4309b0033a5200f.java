/*
 * Fact carrying one String value, reachable through typed accessors or by the property name
 * "value". The name-based getValue and setValue know only that name, so any other name reads null
 * and writes nothing. @Position(0) makes value the first positional field.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decisiona7184c813e274d05b4309b0033a5200f implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private java.lang.String value;

    
    /**
     * Leaves value null until it is set.
     */
    public Decisiona7184c813e274d05b4309b0033a5200f() {}

    @Override
    public Object getValue(String name) {
        switch(name){
            case "value": return value;
            default: return null;
        }
    }

    @Override
    public void setValue(String name, Object value) {
        switch(name){
            // A non-String argument throws ClassCastException, while null is stored unchanged.
            case "value": this.value = (java.lang.String)value; break;
            default: break;
        }
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    
    public java.lang.String getValue() {
        return value;
    }

    public Decisiona7184c813e274d05b4309b0033a5200f(java.lang.String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Decisiona7184c813e274d05b4309b0033a5200f( value=" + value + " )";
    }
}
