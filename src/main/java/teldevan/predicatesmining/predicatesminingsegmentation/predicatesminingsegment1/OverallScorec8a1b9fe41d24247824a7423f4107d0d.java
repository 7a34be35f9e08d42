/*
 * Holds a single double as a Drools fact; the constructors, typed accessors and name-based
 * accessors share that one field, and toString reports it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScorec8a1b9fe41d24247824a7423f4107d0d implements Serializable, GeneratedFact, AccessibleFact {
    @Position(0)
    private double value;

    /**
     * The field keeps Java's default of 0.0 here, so an unset value cannot be told from a real
     * zero.
     */
    public OverallScorec8a1b9fe41d24247824a7423f4107d0d() {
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
                // Passing null throws NullPointerException when the Double is unboxed, and an
                // Integer or other non-Double throws ClassCastException; unmatched names are
                // ignored.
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

    public OverallScorec8a1b9fe41d24247824a7423f4107d0d( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "OverallScorec8a1b9fe41d24247824a7423f4107d0d( value=" + value + " )";
    }

}
