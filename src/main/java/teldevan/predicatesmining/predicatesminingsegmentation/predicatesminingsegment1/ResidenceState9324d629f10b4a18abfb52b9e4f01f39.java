/*
 * Holds a single String as a Drools fact, reached either by typed getter and setter or by the name
 * "value" through the AccessibleFact methods.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState9324d629f10b4a18abfb52b9e4f01f39 implements Serializable, GeneratedFact, AccessibleFact {
    @Position(0)
    private String value;

    public ResidenceState9324d629f10b4a18abfb52b9e4f01f39() {
        // empty constructor
    }

    public java.lang.Object getValue( String name ) {
        switch( name ) {
            case "value":
                // Any name but "value" returns null, the same result as an unset value, so a null
                // here does not show which case occurred.
                return value;
            default:
                return null;
        }
    }

    public void setValue( String name, java.lang.Object value ) {
        switch( name ) {
            case "value":
                this.value = ( String ) value;
                break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public ResidenceState9324d629f10b4a18abfb52b9e4f01f39( String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        // For value "x" this returns "ResidenceState9324d629f10b4a18abfb52b9e4f01f39( value=x )",
        // with no quotes around the text.
        return "ResidenceState9324d629f10b4a18abfb52b9e4f01f39( value=" + value + " )";
    }

}
