/*
 * Carries one String named value as a rule fact. It can be accessed through typed methods or
 * through the key-based getValue and setValue methods of AccessibleFact, and both routes share the
 * same field.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode1dcff7395333e4db2b075d90ff9994915 implements Serializable, GeneratedFact
    , AccessibleFact {

    /**
     * Bound first in positional patterns because of Position 0; it may be null, since nothing here
     * rejects null.
     */
    @Position( 0 )
    private String value;

    public  ReasonCode1dcff7395333e4db2b075d90ff9994915( ) { }

    /**
     * Gives the string for the key value and null otherwise, so a null result can mean either
     * case.
     */
    public Object getValue( String property ) {
        switch ( property ) {
        case "value":
            return value;
        }
        return null;
    }

    public void setValue( String property, Object object ) {
        switch ( property ) {
        case "value":
            // Null is accepted as is; a non-String argument throws ClassCastException.
            value = ( java.lang.String ) object;
            break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue( ) {
        return value;
    }

    public  ReasonCode1dcff7395333e4db2b075d90ff9994915( String value ) {
        this.value = value;
    }

    public String toString() {
        // A null value prints as the text null inside the parentheses.
        return "ReasonCode1dcff7395333e4db2b075d90ff9994915" + "( " + "value=" + value + " )";
    }
}
