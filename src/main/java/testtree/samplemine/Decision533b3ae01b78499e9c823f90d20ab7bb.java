/*
 * Holds one String value as a fact. The typed getValue/setValue pair and the attribute-name pair
 * getValue(String)/setValue(String, Object) read and write the same field, and the name-based pair
 * recognises only "value".
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision533b3ae01b78499e9c823f90d20ab7bb implements Serializable, GeneratedFact, AccessibleFact {


    /**
     * Position 0 makes this field the first positional argument when the fact is matched by
     * position.
     */
    @Position( 0 )
    private String value;

    public Decision533b3ae01b78499e9c823f90d20ab7bb() { }

    @Override
    public Object getValue( String attribute ) {
        // A null attribute makes this switch throw NullPointerException, and any name other than
        // "value" falls through to return null.
        switch( attribute ) {
            case "value":
                return value;
        }
        return null;
    }

    @Override
    public void setValue( String attribute, Object _value ) {
        switch( attribute ) {
            // Names other than "value" are ignored without error; a non-String argument throws
            // ClassCastException, while null is stored as is.
            case "value": this.value = (String) _value; break;
        }
    }

    public void setValue( String _value ) {
        this.value = _value;
    }

    public String getValue( ) {
        return this.value;
    }
    public Decision533b3ae01b78499e9c823f90d20ab7bb( String value ) {
                this.value = value;
    }

    @Override
    public String toString() {
        return "Decision533b3ae01b78499e9c823f90d20ab7bb( " +
                "value=" + value + " )";
    }

}
