/*
 * Holds a single String value as a fact, readable and writable through typed accessors or by field
 * name; position 0 lets the value be matched positionally.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decisiond7069e51f8e54fe1bb8aea9bf414d9dd implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private java.lang.String value;

    public Decisiond7069e51f8e54fe1bb8aea9bf414d9dd() {
    }

    /**
     * Only "value" is known; other names return null, and a null name throws NullPointerException
     * in the switch.
     */
    public Object getValue( String fieldName ) {
        switch( fieldName ) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    /**
     * Unknown names are ignored; for "value" a non-String throws ClassCastException, while null is
     * stored.
     */
    public void setValue( String fieldName, Object value ) {
        switch( fieldName ) {
            case "value":
                this.value = (java.lang.String) value;
                break;
        }
    }

    public void setValue( java.lang.String value ) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return this.value;
    }

    public Decisiond7069e51f8e54fe1bb8aea9bf414d9dd( java.lang.String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Decisiond7069e51f8e54fe1bb8aea9bf414d9dd( " +
                "value=" + value + " )";
    }
}
