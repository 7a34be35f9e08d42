package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * Fact carrying one double, 0.0 until set; it is accessible by attribute name or through the typed
 * accessors.
 */
public class Scoree16d14dd5abd4685bc6696bd0ba5c86a
    implements
        Serializable,
        GeneratedFact,
        AccessibleFact {

    @Position( 0 )
    private double value;

    public Scoree16d14dd5abd4685bc6696bd0ba5c86a() {
    }

    @Override
    public Object getValue( String attrName ) {
        // Unknown names return null; a null name throws NullPointerException.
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
                // Only a Double works: null fails on unboxing, an Integer fails on the cast.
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

    public Scoree16d14dd5abd4685bc6696bd0ba5c86a( final double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Scoree16d14dd5abd4685bc6696bd0ba5c86a( value=" + value + " )";
    }

}
