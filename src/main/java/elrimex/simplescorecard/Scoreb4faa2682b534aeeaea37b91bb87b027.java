/*
 * Holds one double as a rule-engine fact, read or written through typed accessors or through
 * name-keyed getValue/setValue dispatching on the attribute string.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Scoreb4faa2682b534aeeaea37b91bb87b027
    implements
        Serializable,
        GeneratedFact,
        AccessibleFact {

    /**
     * Position 0 is the sole positional slot, and the field defaults to 0.0.
     */
    @Position( 0 )
    private double value;

    public Scoreb4faa2682b534aeeaea37b91bb87b027() {
    }

    @Override
    public Object getValue( String attrName ) {
        switch( attrName ) {
            case "value":
                return value;
        }
        // Reached for any name except "value".
        return null;
    }

    @Override
    public void setValue( String attrName, Object value ) {
        switch( attrName ) {
            case "value":
                // Null fails unboxing with NullPointerException, any non-Double throws
                // ClassCastException, and other names are ignored.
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

    public Scoreb4faa2682b534aeeaea37b91bb87b027( final double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Scoreb4faa2682b534aeeaea37b91bb87b027( value=" + value + " )";
    }

}
