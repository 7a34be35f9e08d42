/*
 * Wraps one double as a Drools fact for rule matching at pattern position 0 and for access by the
 * field name "value". The typed accessors and the string-keyed AccessibleFact methods read and
 * write the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScore4475249462c94160ac486b18bc12d4c7
        implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private  double value;

    public OverallScore4475249462c94160ac486b18bc12d4c7() {
    }

    public Object getValue( String fieldName ) {
        switch( fieldName ) {
            // Returns the primitive boxed as a Double, and null for any other field name.
            case "value": return value;
            default: return null;
        }
    }

    public void setValue( String fieldName, Object value ) {
        switch( fieldName ) {
            case "value":
                // A boxed Double is required, because the cast and unboxing throw
                // ClassCastException for a Float or Integer and NullPointerException for null. An
                // unknown name is ignored.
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

    public OverallScore4475249462c94160ac486b18bc12d4c7(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append( "OverallScore4475249462c94160ac486b18bc12d4c7" );
        result.append( "( value=" );
        result.append( value );
        result.append( " )" );
        return result.toString();
    }
}
