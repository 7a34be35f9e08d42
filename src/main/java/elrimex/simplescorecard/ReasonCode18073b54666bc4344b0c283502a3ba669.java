/*
 * Wraps one String as a rule-engine fact, read and written either through the typed accessors or
 * by field name via the AccessibleFact methods, both touching the same field; it starts as null.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode18073b54666bc4344b0c283502a3ba669 implements Serializable, GeneratedFact, AccessibleFact {

    public ReasonCode18073b54666bc4344b0c283502a3ba669() { }


    @Position( 0 )
    private String value;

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
        // A null argument is stored as null, a non-String throws ClassCastException, and unknown
        // names change nothing.
        case "value" : this.value = (String) _value; return;
        }
    }

        public void setValue(String value) { this.value = value; }
        public String getValue() { return value; }

    public ReasonCode18073b54666bc4344b0c283502a3ba669(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder bldr = new StringBuilder();
        bldr.append( "ReasonCode18073b54666bc4344b0c283502a3ba669( " );
                bldr.append( "value=" );
        // A null value is appended as the text null, so toString does not fail on an empty fact.
        bldr.append( value );
bldr.append( " )" );
        return bldr.toString();
    }

}
