/*
 * Stores one String value as a Drools fact, matched positionally at index 0 or accessed by the
 * field name "value" through AccessibleFact. Both setter forms write the same field, so the last
 * call wins.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation82d398b17b274ea3ad06a93be91a492e
        implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private  String value;

    public Occupation82d398b17b274ea3ad06a93be91a492e() {
    }

    public Object getValue( String fieldName ) {
        switch( fieldName ) {
            case "value": return value;
            default: return null;
        }
    }

    public void setValue( String fieldName, Object value ) {
        switch( fieldName ) {
            case "value":
                // Null is stored without error, a non-String object throws ClassCastException, and
                // names other than "value" are silently skipped.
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

    public Occupation82d398b17b274ea3ad06a93be91a492e(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Builds the class name followed by "( value=" plus the text, so "x" prints as "( value=x
        // )" after the name.
        StringBuilder result = new StringBuilder();
        result.append( "Occupation82d398b17b274ea3ad06a93be91a492e" );
        result.append( "( value=" );
        result.append( value );
        result.append( " )" );
        return result.toString();
    }
}
