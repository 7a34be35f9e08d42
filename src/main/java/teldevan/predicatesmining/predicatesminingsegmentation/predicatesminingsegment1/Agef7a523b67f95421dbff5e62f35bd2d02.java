/*
 * Wraps one double as a Drools fact. Rules can read and write it through the typed getter and
 * setter, or by field name through the AccessibleFact pair, which knows only the name "value". The
 * @Position(0) mark makes the same double the first positional argument in rule patterns.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Agef7a523b67f95421dbff5e62f35bd2d02
        implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private  double value;

    public Agef7a523b67f95421dbff5e62f35bd2d02() {
    }

    public Object getValue( String fieldName ) {
        // A name other than "value" returns null instead of failing; a match returns the double
        // boxed as a Double.
        switch( fieldName ) {
            case "value": return value;
            default: return null;
        }
    }

    public void setValue( String fieldName, Object value ) {
        switch( fieldName ) {
            case "value":
                // Unboxing rejects an Integer with ClassCastException and null with
                // NullPointerException; an unknown field name changes nothing.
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

    public Agef7a523b67f95421dbff5e62f35bd2d02(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append( "Agef7a523b67f95421dbff5e62f35bd2d02" );
        result.append( "( value=" );
        result.append( value );
        result.append( " )" );
        return result.toString();
    }
}
