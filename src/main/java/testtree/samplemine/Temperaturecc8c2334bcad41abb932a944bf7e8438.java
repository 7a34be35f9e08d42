/*
 * Holds one double reading named value as a serializable fact; rule "_850095771_1032846124"
 * requires it to be above 25.0. Access by name recognises only "value": any other name reads as
 * null and is ignored on write.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperaturecc8c2334bcad41abb932a944bf7e8438 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Temperaturecc8c2334bcad41abb932a944bf7e8438() {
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

    public Temperaturecc8c2334bcad41abb932a944bf7e8438(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Temperaturecc8c2334bcad41abb932a944bf7e8438( " +
                          "value=" + value + " )";
    }
}
