/*
 * Keeps a score as a single double fact field called value. It can be reached through the typed
 * getter and setter or through AccessibleFact's property-name methods, which share that field.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Scorecc7d4fc371b54b7aab4a29d2e89336ce implements Serializable, GeneratedFact
    , AccessibleFact {

    /**
     * First positional slot via Position 0; 0.0 until set.
     */
    @Position( 0 )
    private double value;

    public  Scorecc7d4fc371b54b7aab4a29d2e89336ce( ) { }

    /**
     * Returns null for keys other than value, so callers cannot tell an unknown key apart from a
     * missing property.
     */
    public Object getValue( String property ) {
        switch ( property ) {
        case "value":
            return value;
        }
        return null;
    }

    /**
     * Requires exactly a Double for value: null fails on unboxing with NullPointerException, and a
     * Float or Integer fails the cast with ClassCastException.
     */
    public void setValue( String property, Object object ) {
        switch ( property ) {
        case "value":
            value = ( java.lang.Double ) object;
            break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue( ) {
        return value;
    }

    public  Scorecc7d4fc371b54b7aab4a29d2e89336ce( double value ) {
        this.value = value;
    }

    public String toString() {
        return "Scorecc7d4fc371b54b7aab4a29d2e89336ce" + "( " + "value=" + value + " )";
    }
}
