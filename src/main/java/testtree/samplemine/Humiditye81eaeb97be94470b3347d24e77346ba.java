/*
 * Holds one double humidity reading as a fact. The rules compare it against fixed bounds, such as
 * <= 20 and > 50. It can be read and written by field name or through the typed accessors.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humiditye81eaeb97be94470b3347d24e77346ba implements Serializable, GeneratedFact, AccessibleFact
{
    @Position(0)
    private double value;

    public Humiditye81eaeb97be94470b3347d24e77346ba() {
    }

    public Object getValue( String name ) {
        switch( name ) {
            case "value" :
                // The primitive is boxed, so callers get a Double, for example 42.0.
                return this.value;
            default : return null;
        }
    }

    public void setValue( String name, Object value ) {
        switch( name ) {
            case "value" :
                // The cast and unboxing need a Double. An Integer such as 5 throws
                // ClassCastException, and null throws NullPointerException. A name other than
                // "value" changes nothing.
                this.value = (Double) value;
                break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Humiditye81eaeb97be94470b3347d24e77346ba(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Humiditye81eaeb97be94470b3347d24e77346ba( " +
        "value=" + value +
        " )";
    }
}
