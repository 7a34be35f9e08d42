/*
 * Holds one String named value as a serializable fact, which can be read and written through the
 * typed getter, setter and constructor, or by field name. The by-name methods recognise only the
 * literal "value": other names return null on read and change nothing on write.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecisionb95a96a0872046878ee78a80bf0d659d implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public Weatherdecisionb95a96a0872046878ee78a80bf0d659d() {
    }

    public Object getValue( String field ) {
        // A null field name makes the switch throw NullPointerException.
        switch ( field ) {
        case "value": return value;
        default: return null;
        }
    }

    public void setValue( String field, Object _value ) {
        switch ( field ) {
        // The cast throws ClassCastException if _value is not a String; a null _value is stored as
        // null.
        case "value": this.value = (String) _value; break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }    

    public String getValue() {
        return value;
    }

    public Weatherdecisionb95a96a0872046878ee78a80bf0d659d(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Weatherdecisionb95a96a0872046878ee78a80bf0d659d( " +
                          "value=" + value + " )";
    }
}
