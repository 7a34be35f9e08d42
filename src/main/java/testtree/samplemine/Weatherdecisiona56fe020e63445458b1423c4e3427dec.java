/*
 * Fact carrying a single String value, which can be read and written through typed accessors or by
 * field name. The name-based getValue and setValue recognise only "value", so any other name reads
 * as null or is ignored.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecisiona56fe020e63445458b1423c4e3427dec implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public Weatherdecisiona56fe020e63445458b1423c4e3427dec() { }

    public Object getValue(String field) {
        switch(field) {
            case "value": return value;
            default: return null;
        }
    }

    public void setValue(String field, Object value) {
        switch(field) {
            case "value":
                // A non-String argument here throws ClassCastException.
                this.value = (String) value;
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public Weatherdecisiona56fe020e63445458b1423c4e3427dec(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Weatherdecisiona56fe020e63445458b1423c4e3427dec( value="+value + " )";
    }
}
