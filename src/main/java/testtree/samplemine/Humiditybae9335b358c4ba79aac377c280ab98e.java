/*
 * Holds one double reading as a fact, reachable through typed accessors or by field name, with
 * position 0 marking it for positional matching. The rules here compare it against fixed bounds
 * such as 20.0 and 50.0.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humiditybae9335b358c4ba79aac377c280ab98e implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private double value;

    public Humiditybae9335b358c4ba79aac377c280ab98e() {
    }

    /**
     * The double is boxed to a Double here; any other name gives null.
     */
    public Object getValue( String fieldName ) {
        switch( fieldName ) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    /**
     * The argument must be a Double: null throws NullPointerException on unboxing, and an Integer
     * such as 5 throws ClassCastException instead of widening. Unknown names are ignored.
     */
    public void setValue( String fieldName, Object value ) {
        switch( fieldName ) {
            case "value":
                this.value = (Double) value;
                break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Humiditybae9335b358c4ba79aac377c280ab98e( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Humiditybae9335b358c4ba79aac377c280ab98e( " +
                "value=" + value + " )";
    }
}
