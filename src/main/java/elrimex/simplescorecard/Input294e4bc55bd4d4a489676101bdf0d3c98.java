/*
 * Wraps one double as a rule-engine fact whose single field is read and written either through
 * typed accessors or by name through the AccessibleFact methods; it starts at 0.0 unless the value
 * constructor is used.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input294e4bc55bd4d4a489676101bdf0d3c98 implements Serializable, GeneratedFact, AccessibleFact {

    public Input294e4bc55bd4d4a489676101bdf0d3c98() { }


    @Position( 0 )
    private double value;

    @Override
    public Object getValue( String name ) {
        switch(name) {
        case "value" : return value;
        // A name other than "value" returns null instead of throwing, so a misspelt field name
        // fails quietly.
        default : return null;
        }
    }

    @Override
    public void setValue(String name, Object _value) {
        switch(name) {
        case "value" : this.value = (double) _value; return;
        }
    }

        public void setValue(double value) { this.value = value; }
        public double getValue() { return value; }

    public Input294e4bc55bd4d4a489676101bdf0d3c98(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder bldr = new StringBuilder();
        bldr.append( "Input294e4bc55bd4d4a489676101bdf0d3c98( " );
                bldr.append( "value=" );
        // A value of 2.5 prints as Input294e4bc55bd4d4a489676101bdf0d3c98( value=2.5 ).
        bldr.append( value );
bldr.append( " )" );
        return bldr.toString();
    }

}
