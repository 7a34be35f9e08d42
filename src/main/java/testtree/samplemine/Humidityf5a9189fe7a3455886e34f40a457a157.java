/*
 * Holds one double reading named value as a serializable fact. The rules in this package test it
 * against thresholds: at most 20.0, and above 50.0. Access by name recognises only "value"; other
 * names read as null and are ignored on write.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidityf5a9189fe7a3455886e34f40a457a157 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Humidityf5a9189fe7a3455886e34f40a457a157() {
    }

    public Object getValue( String field ) {
        switch ( field ) {
        // The primitive double is boxed into a Double on return.
        case "value": return value;
        default: return null;
        }
    }

    public void setValue( String field, Object _value ) {
        switch ( field ) {
        // The cast unboxes, so _value must be a Double. A null throws NullPointerException, and an
        // Integer throws ClassCastException.
        case "value": this.value = (double) _value; break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }    

    public double getValue() {
        return value;
    }

    public Humidityf5a9189fe7a3455886e34f40a457a157(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Humidityf5a9189fe7a3455886e34f40a457a157( " +
                          "value=" + value + " )";
    }
}
