/*
 * A serializable fact holding one double value, reachable through the typed getter and setter or
 * by name via getValue(String) and setValue(String, Object), which recognise only "value". The
 * _849569248_3593691 rule reads this value for its greater-than-25 check, and toString prints it.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature4e0bbccc0cac4b74bcc7ad10e7a6340d implements Serializable, GeneratedFact, AccessibleFact
{
    /**
     * Position 0 makes this the first argument when the fact is matched by position.
     */
    @Position( 0 )
    private double value;

    public Temperature4e0bbccc0cac4b74bcc7ad10e7a6340d() { }

    public Object getValue( String field )
    {
        switch( field )
        {
            case "value":
                // The primitive is boxed to a Double, so reading "value" by name never yields
                // null.
                return this.value;
            default:
                // Other names return null, and a null name throws NullPointerException at the
                // switch.
                return null;
        }
    }
    public void setValue( String field, Object value )
    {
        switch( field )
        {
            case "value":
                // The Object is cast to Double and unboxed: null throws NullPointerException, and
                // an Integer such as 30 throws ClassCastException. Unknown names are silently
                // ignored.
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
    public Temperature4e0bbccc0cac4b74bcc7ad10e7a6340d(double value) {
        this.value = value;
    }

    @Override
    public String toString()
    {
        return "Temperature4e0bbccc0cac4b74bcc7ad10e7a6340d( value=" + value + " )";
    }
}
