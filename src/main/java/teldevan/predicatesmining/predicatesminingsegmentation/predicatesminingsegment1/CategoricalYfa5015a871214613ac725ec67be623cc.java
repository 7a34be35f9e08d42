/*
 * Holds a single String as a Drools fact, readable by getter or by the field name "value". An
 * instance made with the no-argument constructor keeps value null until one of the setters runs.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalYfa5015a871214613ac725ec67be623cc
        implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private  String value;

    public CategoricalYfa5015a871214613ac725ec67be623cc() {
    }

    public Object getValue( String fieldName ) {
        switch( fieldName ) {
            // Any field name except "value" yields null. The caller therefore cannot tell an
            // unknown name from a stored null.
            case "value": return value;
            default: return null;
        }
    }

    public void setValue( String fieldName, Object value ) {
        switch( fieldName ) {
            case "value":
                // A null argument is accepted and stored, and any other non-String object fails
                // the cast with ClassCastException.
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

    public CategoricalYfa5015a871214613ac725ec67be623cc(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append( "CategoricalYfa5015a871214613ac725ec67be623cc" );
        result.append( "( value=" );
        result.append( value );
        result.append( " )" );
        return result.toString();
    }
}
