/*
 * Carries a single double as a Drools fact, reachable positionally at index 0 or through
 * field-name lookup. The no-argument constructor leaves value at 0.0 until a setter or the
 * string-keyed setValue fills it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalResultf9608ed24f2247208cf43dd415cafe4e
        implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private  double value;

    public CategoricalResultf9608ed24f2247208cf43dd415cafe4e() {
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
                // The cast to Double and automatic unboxing require a boxed Double: passing 3 as
                // an Integer throws ClassCastException, and null throws NullPointerException.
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

    public CategoricalResultf9608ed24f2247208cf43dd415cafe4e(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // For value 2.5 this builds the class name followed by "( value=2.5 )", using Double's
        // default number formatting.
        StringBuilder result = new StringBuilder();
        result.append( "CategoricalResultf9608ed24f2247208cf43dd415cafe4e" );
        result.append( "( value=" );
        result.append( value );
        result.append( " )" );
        return result.toString();
    }
}
