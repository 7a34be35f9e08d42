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

public class Score18863ac7ad9144ec96ad6cffae77141a implements Serializable, GeneratedFact, AccessibleFact {

    public Score18863ac7ad9144ec96ad6cffae77141a() { }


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
        // The cast unboxes a Double; null throws NullPointerException, an Integer or other type
        // throws ClassCastException, and names other than "value" are ignored.
        case "value" : this.value = (double) _value; return;
        }
    }

        public void setValue(double value) { this.value = value; }
        public double getValue() { return value; }

    public Score18863ac7ad9144ec96ad6cffae77141a(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder bldr = new StringBuilder();
        bldr.append( "Score18863ac7ad9144ec96ad6cffae77141a( " );
                bldr.append( "value=" );
        bldr.append( value );
bldr.append( " )" );
        return bldr.toString();
    }

}
