package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * Holds one boolean as a Drools fact, usable positionally at index 0 in rule patterns or through
 * the AccessibleFact methods keyed by the name "value". An instance made with the no-argument
 * constructor starts as false.
 */
public class ValidLicensee5626b54f8ad4466a77a19a7ac6573e3
        implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private  boolean value;

    public ValidLicensee5626b54f8ad4466a77a19a7ac6573e3() {
    }

    public Object getValue( String fieldName ) {
        switch( fieldName ) {
            // Returns the flag boxed as a Boolean, and null for an unrecognized name.
            case "value": return value;
            default: return null;
        }
    }

    public void setValue( String fieldName, Object value ) {
        switch( fieldName ) {
            case "value":
                // The argument must be a Boolean. Passing null throws NullPointerException on
                // unboxing, a String such as "true" throws ClassCastException, and unknown names
                // are ignored.
                this.value = (Boolean) value;
                break;
        }
    }

    public void setValue( boolean value ) {
        this.value = value;
    }

    public boolean getValue() {
        return this.value;
    }

    public ValidLicensee5626b54f8ad4466a77a19a7ac6573e3(boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // A true flag yields the class name followed by "( value=true )".
        StringBuilder result = new StringBuilder();
        result.append( "ValidLicensee5626b54f8ad4466a77a19a7ac6573e3" );
        result.append( "( value=" );
        result.append( value );
        result.append( " )" );
        return result.toString();
    }
}
