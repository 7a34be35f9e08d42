/*
 * Wraps a single double so a Drools rule session can hold it as a fact and read or set it either
 * directly or by the field name "value".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalResult90f47777426041afac34d88e422ce041 implements Serializable, GeneratedFact, AccessibleFact {
    @Position(0)
    private double value;

    public CategoricalResult90f47777426041afac34d88e422ce041() {
        // empty constructor
    }

    public java.lang.Object getValue( String name ) {
        switch( name ) {
            case "value":
                // The double is boxed into a Double on return; any other name gives null, while a
                // null name throws NullPointerException from the string switch.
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

    public CategoricalResult90f47777426041afac34d88e422ce041( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        // With value 0.75 the text is "CategoricalResult90f47777426041afac34d88e422ce041(
        // value=0.75 )".
        return "CategoricalResult90f47777426041afac34d88e422ce041( value=" + value + " )";
    }

}
