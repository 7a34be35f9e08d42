/*
 * Holds one double temperature reading as a fact. One rule requires it to be above 25. It can be
 * read and written by field name or through the typed accessors.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature94b65358ebae4d5e800e634b5bfbff51 implements Serializable, GeneratedFact, AccessibleFact
{
    @Position(0)
    private double value;

    public Temperature94b65358ebae4d5e800e634b5bfbff51() {
    }

    public Object getValue( String name ) {
        switch( name ) {
            case "value" :
                // The primitive is boxed into a Double. Any other name returns null.
                return this.value;
            default : return null;
        }
    }

    public void setValue( String name, Object value ) {
        switch( name ) {
            case "value" :
                // The Object must be a Double. An Integer such as 30 throws ClassCastException,
                // and null throws NullPointerException on unboxing. Unknown names are ignored.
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

    public Temperature94b65358ebae4d5e800e634b5bfbff51(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Temperature94b65358ebae4d5e800e634b5bfbff51( " +
        "value=" + value +
        " )";
    }
}
