/*
 * Fact type holding one double value, which starts at 0.0. It is read and written through typed
 * accessors or through name-based accessors that accept only "value".
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humiditye9cf801902954d0a998818061524a51a implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 allows positional binding of this field in patterns.
     */
    @Position(0)
    private double value;

    public Humiditye9cf801902954d0a998818061524a51a() {    }

    /**
     * For "value" this returns the number boxed as a Double, for any other name null, and a null
     * name throws NullPointerException.
     */
    public Object getValue(String property) {
        switch (property) {
            case ("value"):
                return value;
            default:
                return null;
        }
    }

    public void setValue(String property, Object objectValue) {
        // Unknown names are ignored. For "value" the cast needs a Double: an Integer throws
        // ClassCastException and null throws NullPointerException on unboxing.
        switch (property) {
            case ("value"):
                value = (double) objectValue;
                break;
        }
    }

    /**
     * Typed setter; the rules index this property as double.
     */
    public void setValue(double arg) {
        value = arg;
    }

    public double getValue() {
        return value;
    }

    public Humiditye9cf801902954d0a998818061524a51a(double arg) {
        value = arg;
    }

    @Override
    public String toString() {
        return "Humiditye9cf801902954d0a998818061524a51a( "
                + "value=" + value + " )";
    }
}
