/*
 * Represents a score as one double fact field named value. It offers typed access as well as the
 * name-keyed reads and writes of AccessibleFact, and both kinds of access target the same field.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Score6e11eac00942427a9ab37a706e797816 implements Serializable, GeneratedFact
    , AccessibleFact {

    /**
     * Annotated as position 0 for positional binding; it defaults to 0.0 under the no-argument
     * constructor.
     */
    @Position( 0 )
    private double value;

    public  Score6e11eac00942427a9ab37a706e797816( ) { }

    /**
     * The key value yields the boxed double; any other key yields null.
     */
    public Object getValue( String property ) {
        switch ( property ) {
        case "value":
            return value;
        }
        return null;
    }

    /**
     * A Double argument is unboxed into the field, so null throws NullPointerException and other
     * numeric wrappers throw ClassCastException; keys other than value change nothing.
     */
    public void setValue( String property, Object object ) {
        switch ( property ) {
        case "value":
            value = ( java.lang.Double ) object;
            break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue( ) {
        return value;
    }

    public  Score6e11eac00942427a9ab37a706e797816( double value ) {
        this.value = value;
    }

    public String toString() {
        return "Score6e11eac00942427a9ab37a706e797816" + "( " + "value=" + value + " )";
    }
}
