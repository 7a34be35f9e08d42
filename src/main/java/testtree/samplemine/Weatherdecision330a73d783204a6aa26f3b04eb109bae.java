/*
 * Fact type holding one String value, which rules can read and write either through typed
 * accessors or by property name.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecision330a73d783204a6aa26f3b04eb109bae implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 makes value the first positional argument when a pattern matches this type by
     * position.
     */
    @Position(0)
    private String value;


    public Weatherdecision330a73d783204a6aa26f3b04eb109bae() {
    }

    public Object getValue(String property) {
        // Any name other than "value" returns null rather than throwing, so a misspelt property
        // reads the same as an unset value.
        switch(property) {
            case "value": return this.value;
            default: return null;
        }
    }

    public void setValue(String property, Object value) {
        switch(property) {
            // A non-String argument throws ClassCastException, null is stored as is, and unknown
            // names are ignored without error.
            case "value": this.value = (String) value; break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }


    public Weatherdecision330a73d783204a6aa26f3b04eb109bae(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Weatherdecision330a73d783204a6aa26f3b04eb109bae( value=" + value + " )";
    }
}
