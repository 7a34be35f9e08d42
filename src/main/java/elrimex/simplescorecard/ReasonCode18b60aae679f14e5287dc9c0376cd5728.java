/*
 * Holds one String, value, as a Drools fact that can be accessed through typed accessors or by
 * field name through the AccessibleFact methods. Unlike the numeric facts, value may stay null,
 * since neither constructor nor setter rejects it.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode18b60aae679f14e5287dc9c0376cd5728 implements Serializable, GeneratedFact, AccessibleFact 
{

    /**
     * Position 0 makes this String the first field bound by a positional pattern; it starts as
     * null with the no-argument constructor.
     */
    @Position(0)
    private java.lang.String value;

    public ReasonCode18b60aae679f14e5287dc9c0376cd5728() {}

    /**
     * Returns null both for an unknown name and for a value that was never set, so callers cannot
     * tell these cases apart from the result.
     */
    public Object getValue( final String name) {
        switch( name ) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    /**
     * A null newValue is stored as null because casting null to String succeeds; a non-String
     * object throws ClassCastException, and unknown names are ignored.
     */
    public void setValue( final String name, final Object newValue) {
        switch( name ) {
            case "value":
                this.value = (java.lang.String) newValue;
                break;
            default:
        }

    }

    public void setValue( final java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return this.value;
    }

    public ReasonCode18b60aae679f14e5287dc9c0376cd5728( final java.lang.String value) {
        this.value = value;
    }

    /**
     * A null value prints as "value=null" through string concatenation.
     */
    public String toString() {
        return "ReasonCode18b60aae679f14e5287dc9c0376cd5728( value=" + value + " )";
    }

}
