/*
 * Wraps one String as a Drools fact, exposed through plain accessors and through the
 * AccessibleFact lookup by the field name "value". The value sits at pattern position 0, so a rule
 * can match the type positionally by its text.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalX3e802268379e40c9a05804abf220f067
        implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private  String value;

    public CategoricalX3e802268379e40c9a05804abf220f067() {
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
                // Unlike the numeric facts, null passes this cast and is stored, while a
                // non-String argument throws ClassCastException.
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

    public CategoricalX3e802268379e40c9a05804abf220f067(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append( "CategoricalX3e802268379e40c9a05804abf220f067" );
        result.append( "( value=" );
        // A null value is printed as the text "null" here, giving "( value=null )".
        result.append( value );
        result.append( " )" );
        return result.toString();
    }
}
