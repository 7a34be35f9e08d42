/*
 * Holds one primitive double value as a generated fact. The value is exposed through typed
 * accessors and through the by-name AccessibleFact methods.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Temperature5fc2b03bbdd440e58bccc3069d01a685 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position(0)
    private double value;

    public Temperature5fc2b03bbdd440e58bccc3069d01a685() {
    }

    @Override
    public Object getValue(String field) {
        switch (field) {
            case "value":
                // The double is returned boxed as a Double, and unrecognised names return null
                // rather than throwing.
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
                // NullPointerException and a non-Double number such as an Integer throws
                // ClassCastException.
                this . value = (Double) value;
                break;
        }
    }

    public void setValue(double value) {
        this . value = value;
    }

    /**
     * Rule _981159270_50117980 indexes this property with a strict greater-than-25.0 bound.
     */
    public double getValue() {
        return this . value;
    }

    public Temperature5fc2b03bbdd440e58bccc3069d01a685(double value) {
        this . value = value;
    }

    @Override
    public String toString() {
        return "Temperature5fc2b03bbdd440e58bccc3069d01a685( " + "value=" + value + " )";
    }
}
