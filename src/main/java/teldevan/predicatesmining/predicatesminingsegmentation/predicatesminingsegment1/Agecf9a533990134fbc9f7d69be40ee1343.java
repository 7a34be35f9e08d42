/*
 * Holds one double as a Drools fact. Rule code can reach it through the typed accessors or through
 * the name-based getValue and setValue, and every path uses the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Agecf9a533990134fbc9f7d69be40ee1343 implements Serializable, GeneratedFact, AccessibleFact {
    /**
     * Position 0 makes value the first positional argument, so a rule pattern can constrain it
     * without naming the field.
     */
    @Position(0)
    private double value;

    public Agecf9a533990134fbc9f7d69be40ee1343() {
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
                // Unboxing means a null argument throws NullPointerException, and a non-Double,
                // even an Integer, throws ClassCastException; names other than "value" are ignored
                // silently.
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

    public Agecf9a533990134fbc9f7d69be40ee1343( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Agecf9a533990134fbc9f7d69be40ee1343( value=" + value + " )";
    }

}
