package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * Wraps one double as a Drools fact that rules can match at pattern position 0 or reach by the
 * field name "value" through AccessibleFact. Both setter forms overwrite the same field, which
 * starts at 0.0 after the no-argument constructor.
 */
public class Variable0606ec90b49148969e855d42aec8de11
        implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private  double value;

    public Variable0606ec90b49148969e855d42aec8de11() {
    }

    public Object getValue( String fieldName ) {
        switch( fieldName ) {
            // Autoboxing returns the stored primitive as a Double, and an unknown name gives null.
            case "value": return value;
            default: return null;
        }
    }

    public void setValue( String fieldName, Object value ) {
        switch( fieldName ) {
            case "value":
                // Only a boxed Double is accepted. An Integer throws ClassCastException, null
                // throws NullPointerException, and an unrecognized name leaves the field
                // unchanged.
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

    public Variable0606ec90b49148969e855d42aec8de11(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append( "Variable0606ec90b49148969e855d42aec8de11" );
        result.append( "( value=" );
        result.append( value );
        result.append( " )" );
        return result.toString();
    }
}
