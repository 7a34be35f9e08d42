/*
 * Holds one double reading as a fact, with typed accessors plus get and set by name for its single
 * field "value". Position 0 allows positional matching, and rule _63713283_1890841576 compares the
 * value against 25.0.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature41dc3c3795ca457fa58c3d6da2317aaf implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private double value;

    public Temperature41dc3c3795ca457fa58c3d6da2317aaf() {
    }

    /**
     * Boxes the double to a Double for "value"; any other name yields null.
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
     * Requires a Double: null fails on unboxing with NullPointerException, and other number types
     * throw ClassCastException. Names other than "value" are ignored.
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

    public Temperature41dc3c3795ca457fa58c3d6da2317aaf( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Temperature41dc3c3795ca457fa58c3d6da2317aaf( " +
                "value=" + value + " )";
    }
}
