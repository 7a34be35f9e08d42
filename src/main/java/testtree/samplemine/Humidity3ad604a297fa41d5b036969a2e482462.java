/*
 * Holds one primitive double value as a generated fact. The value can be read and written through
 * typed accessors or by field name through the AccessibleFact methods.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Humidity3ad604a297fa41d5b036969a2e482462 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position(0)
    private double value;

    public Humidity3ad604a297fa41d5b036969a2e482462() {
    }

    @Override
    public Object getValue(String field) {
        switch (field) {
            case "value":
                // The primitive is boxed to a Double, and any name other than "value" yields null.
                return this . value;
            default:
                return null;
        }
    }

    @Override
    public void setValue(String field, Object value) {
        switch (field) {
            case "value":
                // Because the argument is cast and then unboxed, a null argument throws
                // NullPointerException and an Integer throws ClassCastException, so callers must
                // pass a Double.
                this . value = (Double) value;
                break;
        }
    }

    public void setValue(double value) {
        this . value = value;
    }

    public double getValue() {
        return this . value;
    }

    public Humidity3ad604a297fa41d5b036969a2e482462(double value) {
        this . value = value;
    }

    @Override
    public String toString() {
        return "Humidity3ad604a297fa41d5b036969a2e482462( " + "value=" + value + " )";
    }
}
