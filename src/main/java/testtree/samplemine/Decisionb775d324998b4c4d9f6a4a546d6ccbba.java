/*
 * Fact type holding one String value. Rules and callers reach it either through the typed getter
 * and setter or through the name-based getValue and setValue, which accept only the property name
 * "value".
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decisionb775d324998b4c4d9f6a4a546d6ccbba implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 lets the field be bound by position in patterns as well as by name.
     */
    @Position(0)
    private String value;

    public Decisionb775d324998b4c4d9f6a4a546d6ccbba() {    }

    /**
     * Any name other than "value" gives null, as does "value" before it is set. A null name throws
     * NullPointerException, since switching on a null String does.
     */
    public Object getValue(String property) {
        switch (property) {
            case ("value"):
                return value;
            default:
                return null;
        }
    }

    /**
     * Unknown names are ignored without error. A non-String argument for "value" throws
     * ClassCastException, and null is stored as null.
     */
    public void setValue(String property, Object objectValue) {
        switch (property) {
            case ("value"):
                value = (String) objectValue;
                break;
        }
    }

    public void setValue(String arg) {
        value = arg;
    }

    public String getValue() {
        return value;
    }

    public Decisionb775d324998b4c4d9f6a4a546d6ccbba(String arg) {
        value = arg;
    }

    @Override
    public String toString() {
        return "Decisionb775d324998b4c4d9f6a4a546d6ccbba( "
                + "value=" + value + " )";
    }
}
