/*
 * Holds one double as a Drools fact; the name-based accessors convert between it and Object, while
 * the typed methods and constructors use the primitive directly.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Variable0e60d4ab759040fda46e4aa1717b1a56 implements Serializable, GeneratedFact, AccessibleFact {
    /**
     * Position 0 makes this the first argument in a positional Drools pattern on this type.
     */
    @Position(0)
    private double value;

    public Variable0e60d4ab759040fda46e4aa1717b1a56() {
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
                // Null fails with NullPointerException on unboxing; an Integer such as 5 is not
                // widened and throws ClassCastException.
                this.value = ( Double ) value;
                break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Variable0e60d4ab759040fda46e4aa1717b1a56( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        // With value -1.5 the text ends in "( value=-1.5 )".
        return "Variable0e60d4ab759040fda46e4aa1717b1a56( value=" + value + " )";
    }

}
