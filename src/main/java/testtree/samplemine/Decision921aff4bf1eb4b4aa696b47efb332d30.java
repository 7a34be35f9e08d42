/*
 * Holds one String value as a fact that can be accessed by position or by field name. The named
 * accessors only recognise "value". The typed getter and setter reach the same field directly.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision921aff4bf1eb4b4aa696b47efb332d30 implements Serializable, GeneratedFact, AccessibleFact
{
    @Position(0)
    private String value;

    public Decision921aff4bf1eb4b4aa696b47efb332d30() {
    }

    /**
     * Any name other than "value" returns null, so a misspelt name looks the same as an unset
     * field.
     */
    public Object getValue( String name ) {
        switch( name ) {
            case "value" :
                return this.value;
            default : return null;
        }
    }

    /**
     * An unknown name is silently ignored. A non-String argument for "value" throws
     * ClassCastException, and null is accepted and stored.
     */
    public void setValue( String name, Object value ) {
        switch( name ) {
            case "value" :
                this.value = (String) value;
                break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public Decision921aff4bf1eb4b4aa696b47efb332d30(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Decision921aff4bf1eb4b4aa696b47efb332d30( " +
        "value=" + value +
        " )";
    }
}
