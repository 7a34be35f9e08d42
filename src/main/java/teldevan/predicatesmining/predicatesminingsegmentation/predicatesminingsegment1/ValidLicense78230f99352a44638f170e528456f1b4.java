/*
 * Wraps one boolean as a Drools fact, settable and readable through typed methods, a constructor,
 * or the name-based AccessibleFact pair keyed by "value".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense78230f99352a44638f170e528456f1b4 implements Serializable, GeneratedFact, AccessibleFact {
    @Position(0)
    private boolean value;

    /**
     * Leaves value at Java's default of false until it is set.
     */
    public ValidLicense78230f99352a44638f170e528456f1b4() {
        // empty constructor
    }

    public java.lang.Object getValue( String name ) {
        switch( name ) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    public void setValue( String name, java.lang.Object value ) {
        switch( name ) {
            case "value":
                // The Boolean is unboxed into the primitive, so null throws NullPointerException
                // and a non-Boolean such as the String "true" throws ClassCastException; other
                // names are ignored.
                this.value = ( Boolean ) value;
                break;
        }
    }

    public void setValue( boolean value ) {
        this.value = value;
    }

    public boolean getValue() {
        return this.value;
    }

    public ValidLicense78230f99352a44638f170e528456f1b4( boolean value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ValidLicense78230f99352a44638f170e528456f1b4( value=" + value + " )";
    }

}
