/*
 * Holds one String value as a generated fact. The value can be read and written either through
 * typed accessors or by field name through the AccessibleFact methods.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Decisiona0de17a2457c4013a76f23219bd8caa9 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    /**
     * Position 0 makes value the first positional field of the fact.
     */
    @Position(0)
    private String value;

    public Decisiona0de17a2457c4013a76f23219bd8caa9() {
    }

    @Override
    public Object getValue(String field) {
        // Only the name "value" is recognised, and any other name returns null.
        switch (field) {
            case "value":
                return this . value;
            default:
                return null;
        }
    }

    @Override
    public void setValue(String field, Object value) {
        switch (field) {
            case "value":
                // A non-String argument throws ClassCastException, a null argument is stored as
                // null, and unknown field names are ignored.
                this . value = (String) value;
                break;
        }
    }

    public void setValue(String value) {
        this . value = value;
    }

    public String getValue() {
        return this . value;
    }

    public Decisiona0de17a2457c4013a76f23219bd8caa9(String value) {
        this . value = value;
    }

    @Override
    public String toString() {
        return "Decisiona0de17a2457c4013a76f23219bd8caa9( " + "value=" + value + " )";
    }
}
