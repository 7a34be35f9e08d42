/*
 * Wraps one double as a rule-engine fact, reachable both through typed getValue/setValue and by
 * field name through the AccessibleFact methods, which share the one field; the no-argument
 * constructor leaves it at 0.0.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input12797b19c3a7a4a2fa9e3bbe09dc648ae implements Serializable, GeneratedFact, AccessibleFact {

    public Input12797b19c3a7a4a2fa9e3bbe09dc648ae() { }


    @Position( 0 )
    private double value;

    @Override
    public Object getValue( String name ) {
        switch(name) {
        case "value" : return value;
        default : return null;
        }
    }

    @Override
    public void setValue(String name, Object _value) {
        switch(name) {
        // The cast unboxes a Double; null throws NullPointerException, any other boxed type throws
        // ClassCastException, and names other than "value" are ignored.
        case "value" : this.value = (double) _value; return;
        }
    }

        public void setValue(double value) { this.value = value; }
        public double getValue() { return value; }

    public Input12797b19c3a7a4a2fa9e3bbe09dc648ae(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder bldr = new StringBuilder();
        bldr.append( "Input12797b19c3a7a4a2fa9e3bbe09dc648ae( " );
                bldr.append( "value=" );
        bldr.append( value );
bldr.append( " )" );
        return bldr.toString();
    }

}
