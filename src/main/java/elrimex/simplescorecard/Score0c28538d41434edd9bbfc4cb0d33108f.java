package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * Fact carrying one double; it starts at 0.0 with the no-argument constructor.
 */
public class Score0c28538d41434edd9bbfc4cb0d33108f
    implements
        Serializable,
        GeneratedFact,
        AccessibleFact {

    @Position( 0 )
    private double value;

    public Score0c28538d41434edd9bbfc4cb0d33108f() {
    }

    @Override
    public Object getValue( String attrName ) {
        // Only "value" is recognised; others give null, and a null name throws
        // NullPointerException.
        switch( attrName ) {
            case "value":
                return value;
        }
        return null;
    }

    @Override
    public void setValue( String attrName, Object value ) {
        switch( attrName ) {
            case "value":
                // A null or non-Double argument throws, from unboxing or from the cast; unknown
                // names change nothing.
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

    public Score0c28538d41434edd9bbfc4cb0d33108f( final double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Score0c28538d41434edd9bbfc4cb0d33108f( value=" + value + " )";
    }

}
