/*
 * A serializable fact holding a single String value, which can be read and written either through
 * the typed getter and setter or by property name through getValue(String) and setValue(String,
 * Object). The name-based pair recognise only "value", and a toString that prints the field aids
 * logging.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision5fabc3b5943945df8f5505afd23e42e5 implements Serializable, GeneratedFact, AccessibleFact
{
    /**
     * Position 0 makes this the first and only argument when the fact is matched by position.
     */
    @Position( 0 )
    private String value;

    public Decision5fabc3b5943945df8f5505afd23e42e5() { }

    public Object getValue( String field )
    {
        // A switch on a null String throws NullPointerException, so callers must pass a non-null
        // name.
        switch( field )
        {
            case "value":
                return this.value;
            default:
                // Unknown names return null, which looks the same as a stored null value.
                return null;
        }
    }
    public void setValue( String field, Object value )
    {
        switch( field )
        {
            case "value":
                // A non-String argument throws ClassCastException; null is accepted, and unknown
                // names fall through without any change.
                this.value = (String) value;
                break;
        }
    }
                
    public void setValue(String value) {
        this.value = value;
    }
    public String getValue() {
        return value;
    }
    public Decision5fabc3b5943945df8f5505afd23e42e5(String value) {
        this.value = value;
    }

    @Override
    public String toString()
    {
        return "Decision5fabc3b5943945df8f5505afd23e42e5( value=" + value + " )";
    }
}
