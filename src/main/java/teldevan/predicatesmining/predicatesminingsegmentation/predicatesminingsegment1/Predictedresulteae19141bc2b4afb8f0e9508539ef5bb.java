/*
 * Wraps one double as a Drools fact whose only field, "value", can be read or written by name
 * through AccessibleFact or through the typed methods.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Predictedresulteae19141bc2b4afb8f0e9508539ef5bb implements Serializable, GeneratedFact, AccessibleFact {
    @Position(0)
    private double value;

    public Predictedresulteae19141bc2b4afb8f0e9508539ef5bb() {
        // empty constructor
    }

    public java.lang.Object getValue( String name ) {
        switch( name ) {
            case "value":
                // Boxes the double on return; an unknown name yields null, and a null name throws
                // NullPointerException because switching on a null String does.
                return value;
            default:
                return null;
        }
    }

    public void setValue( String name, java.lang.Object value ) {
        switch( name ) {
            case "value":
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

    public Predictedresulteae19141bc2b4afb8f0e9508539ef5bb( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        // For value 12.0 this returns "Predictedresulteae19141bc2b4afb8f0e9508539ef5bb( value=12.0
        // )".
        return "Predictedresulteae19141bc2b4afb8f0e9508539ef5bb( value=" + value + " )";
    }

}
