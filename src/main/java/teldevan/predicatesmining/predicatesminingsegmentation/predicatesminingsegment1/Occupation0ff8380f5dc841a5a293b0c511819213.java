/*
 * Stores a single String as a Drools fact; rules and callers reach it either with the typed
 * getValue and setValue or with the overloads that take the field name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation0ff8380f5dc841a5a293b0c511819213 implements Serializable, GeneratedFact, AccessibleFact {
    /**
     * Position 0 lets a pattern match this field positionally, as the first and only argument.
     */
    @Position(0)
    private String value;

    public Occupation0ff8380f5dc841a5a293b0c511819213() {
        // empty constructor
    }

    public java.lang.Object getValue( String name ) {
        switch( name ) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    public void setValue( String name, java.lang.Object value ) {
        switch( name ) {
            case "value":
                // Casting null succeeds and stores null; any other non-String throws
                // ClassCastException, and names other than "value" do nothing.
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

    public Occupation0ff8380f5dc841a5a293b0c511819213( String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Occupation0ff8380f5dc841a5a293b0c511819213( value=" + value + " )";
    }

}
