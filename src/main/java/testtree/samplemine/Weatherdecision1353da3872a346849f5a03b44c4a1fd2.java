/*
 * Holds one String value as a generated fact with both typed and by-name access. It is laid out
 * the same way as Decisiona0de17a2457c4013a76f23219bd8caa9.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Weatherdecision1353da3872a346849f5a03b44c4a1fd2 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position(0)
    private String value;

    public Weatherdecision1353da3872a346849f5a03b44c4a1fd2() {
    }

    @Override
    public Object getValue(String field) {
        switch (field) {
            case "value":
                // Only "value" maps to the field, and any other name returns null.
                return this . value;
            default:
                return null;
        }
    }

    @Override
    public void setValue(String field, Object value) {
        switch (field) {
            case "value":
                // A non-String argument throws ClassCastException, a null argument is stored
                // as-is, and unknown names change nothing.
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

    public Weatherdecision1353da3872a346849f5a03b44c4a1fd2(String value) {
        this . value = value;
    }

    @Override
    public String toString() {
        // The printed form includes the class name, so two value classes holding equal strings can
        // still be told apart in output.
        return "Weatherdecision1353da3872a346849f5a03b44c4a1fd2( " + "value=" + value + " )";
    }
}
