/*
 * Carries one String as a Drools fact; the name-based accessors and the typed getter, setter and
 * constructor all read or write that one field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalXffae7d5aa0d8466fb4f925c453540064 implements Serializable, GeneratedFact, AccessibleFact {
    @Position(0)
    private String value;

    /**
     * Leaves value null until a setter or the one-argument constructor supplies it.
     */
    public CategoricalXffae7d5aa0d8466fb4f925c453540064() {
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
                // A null argument is stored as null, while a non-String throws ClassCastException;
                // any name other than "value" leaves the field unchanged.
                this.value = ( String ) value;
                break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public CategoricalXffae7d5aa0d8466fb4f925c453540064( String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "CategoricalXffae7d5aa0d8466fb4f925c453540064( value=" + value + " )";
    }

}
