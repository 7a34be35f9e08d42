/*
 * Fact type holding one double value, which starts at 0.0. It is accessed through typed accessors
 * or through name-based accessors that recognise only "value". The rules index this value to
 * compare it against 25.0.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature68a0544b5c4d4da295f4f6596d5219e3 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 allows positional binding of this field in patterns.
     */
    @Position(0)
    private double value;

    public Temperature68a0544b5c4d4da295f4f6596d5219e3() {    }

    /**
     * Returns the number boxed as a Double for "value" and null for any other name. A null name
     * throws NullPointerException.
     */
    public Object getValue(String property) {
        switch (property) {
            case ("value"):
                return value;
            default:
                return null;
        }
    }

    /**
     * Names other than "value" change nothing. For "value" the argument must be a Double: an
     * Integer throws ClassCastException and null throws NullPointerException.
     */
    public void setValue(String property, Object objectValue) {
        switch (property) {
            case ("value"):
                value = (double) objectValue;
                break;
        }
    }

    public void setValue(double arg) {
        value = arg;
    }

    public double getValue() {
        return value;
    }

    /**
     * Sets value directly; the no-argument constructor leaves it at 0.0.
     */
    public Temperature68a0544b5c4d4da295f4f6596d5219e3(double arg) {
        value = arg;
    }

    @Override
    public String toString() {
        return "Temperature68a0544b5c4d4da295f4f6596d5219e3( "
                + "value=" + value + " )";
    }
}
