/*
 * Wraps one String as a fact, exposed through typed accessors and through name-keyed
 * getValue(String)/setValue(String, Object), which recognise only "value". The no-argument
 * constructor leaves the field null.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class ReasonCode1da58ecef7b164cf68199da0605ddc7e1
    implements
        Serializable,
        org.drools.base.factmodel.GeneratedFact,
        org.drools.base.factmodel.AccessibleFact {

    @Position( 0 )
    private String value;

    public ReasonCode1da58ecef7b164cf68199da0605ddc7e1() {
    }

    /**
     * Null is ambiguous here: it comes back both for an unknown name and for "value" while the
     * field is still unset.
     */
    public java.lang.Object getValue( String name ) {
        switch( name ) {
                    case "value":
                return value;
                default:
                return null;
        }
    }

    public void setValue( String name, Object value ) {
        switch( name ) {
                    case "value":
                // Unlike the double-valued facts, null is accepted here, while a non-String
                // argument throws ClassCastException.
                this.value = (String) value;
                break;
                default:
                    break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }


    public String getValue(){
        return this.value;
    }


                    public ReasonCode1da58ecef7b164cf68199da0605ddc7e1( String value ) {
                            this.value = value;
                    }

            @Override
            public String toString() {
                    return "ReasonCode1da58ecef7b164cf68199da0605ddc7e1( " +                             "value=" + value +
                             " )";
            }
}
