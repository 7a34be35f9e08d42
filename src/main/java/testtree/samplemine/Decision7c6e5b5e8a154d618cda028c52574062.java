/*
 * Fact type holding one String value, which rules can read and write either through typed
 * accessors or by property name.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision7c6e5b5e8a154d618cda028c52574062 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 makes value the first positional argument when a pattern matches this type by
     * position.
     */
    @Position(0)
    private String value;


    public Decision7c6e5b5e8a154d618cda028c52574062() {
    }

    public Object getValue(String property) {
        // Only the name "value" is recognised, so any other name returns null, and a null name
        // makes the String switch throw NullPointerException.
        switch(property) {
            case "value": return this.value;
            default: return null;
        }
    }

    public void setValue(String property, Object value) {
        switch(property) {
            // A value that is not a String throws ClassCastException, a null value is stored as
            // null, and unknown names are silently ignored.
            case "value": this.value = (String) value; break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }


    public Decision7c6e5b5e8a154d618cda028c52574062(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Decision7c6e5b5e8a154d618cda028c52574062( value=" + value + " )";
    }
}
