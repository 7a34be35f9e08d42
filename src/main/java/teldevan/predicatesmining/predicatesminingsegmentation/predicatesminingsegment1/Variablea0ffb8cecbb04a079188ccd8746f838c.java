/*
 * Holds one double under the field name "value". It is reachable through typed accessors and also
 * by name through getValue(String) and setValue(String, Object). toString prints the class name
 * with that value.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Variablea0ffb8cecbb04a079188ccd8746f838c implements Serializable, GeneratedFact, AccessibleFact {

    public Variablea0ffb8cecbb04a079188ccd8746f838c() {
    }

    /**
     * Position 0 makes value the first argument when the fact is matched by position.
     */
    @Position( 0 )
    private  double value;

    /**
     * Returns the double boxed as a Double for "value" and null for any other name. A null name
     * throws NullPointerException.
     */
    public Object getValue(String field) {
        switch(field) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    /**
     * Unknown names are ignored. The cast below is to Double, so an Integer such as 5 throws
     * ClassCastException and 5.0 must be passed instead. A null argument throws
     * NullPointerException on unboxing.
     */
    public void setValue(String field, Object value) {
        switch(field) {
            case "value":
                this.value = (Double) value;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Variablea0ffb8cecbb04a079188ccd8746f838c(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Variablea0ffb8cecbb04a079188ccd8746f838c( " +
            "value=" + value + " )";
    }
}
