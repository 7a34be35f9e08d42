/*
 * A serializable fact holding one double value, reachable either through the typed getter and
 * setter or by name through getValue(String) and setValue(String, Object), which recognise only
 * "value". The humidity rules test this value, and toString prints it for logging.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity2545240b8eda46e09cb1f105960fabde implements Serializable, GeneratedFact, AccessibleFact
{
    /**
     * Position 0 makes this the first argument when the fact is matched by position.
     */
    @Position( 0 )
    private double value;

    public Humidity2545240b8eda46e09cb1f105960fabde() { }

    public Object getValue( String field )
    {
        switch( field )
        {
            case "value":
                // The primitive is boxed to a Double, so a name-based read never returns null for
                // "value".
                return this.value;
            default:
                // Any other name, returns null.
                return null;
        }
    }
    public void setValue( String field, Object value )
    {
        switch( field )
        {
            case "value":
                // Casting Object to double unboxes a Double: null throws NullPointerException, and
                // an Integer such as 5 throws ClassCastException instead of widening.
                this.value = (double) value;
                break;
        }
    }
                
    public void setValue(double value) {
        this.value = value;
    }
    public double getValue() {
        return value;
    }
    public Humidity2545240b8eda46e09cb1f105960fabde(double value) {
        this.value = value;
    }

    @Override
    public String toString()
    {
        return "Humidity2545240b8eda46e09cb1f105960fabde( value=" + value + " )";
    }
}
