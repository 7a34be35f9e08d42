/*
 * Wraps a single String as a Drools fact, exposed at pattern position 0 and through the
 * AccessibleFact lookup by the name "value". Typed and string-keyed setters write the same field,
 * and the no-argument constructor leaves it null.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState389de51e32d744f9ba7e20259f2d0c4b
        implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private  String value;

    public ResidenceState389de51e32d744f9ba7e20259f2d0c4b() {
    }

    public Object getValue( String fieldName ) {
        switch( fieldName ) {
            // A match returns the stored String, possibly null, and any other field name also
            // returns null.
            case "value": return value;
            default: return null;
        }
    }

    public void setValue( String fieldName, Object value ) {
        switch( fieldName ) {
            case "value":
                // A null argument is stored and a non-String object throws ClassCastException.
                // Names other than "value" leave the field unchanged without any error.
                this.value = (String) value;
                break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public ResidenceState389de51e32d744f9ba7e20259f2d0c4b(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append( "ResidenceState389de51e32d744f9ba7e20259f2d0c4b" );
        result.append( "( value=" );
        result.append( value );
        result.append( " )" );
        return result.toString();
    }
}
