/*
 * Holds a single String fact field with a typed getter and setter, a name-based pair that handles
 * only "value", and a toString that prints the class name with that field.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class ReasonCode27196f8360d7244b791d56e8666b24943
    implements
        Serializable,
        org.drools.base.factmodel.GeneratedFact,
        org.drools.base.factmodel.AccessibleFact {

    @Position( 0 )
    private String value;

    public ReasonCode27196f8360d7244b791d56e8666b24943() {
    }

    /**
     * Returns the field for "value", which may itself be null, and null for any other name.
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
                // A null argument clears the field, any non-String object throws
                // ClassCastException, and unknown names are silently skipped.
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


                    public ReasonCode27196f8360d7244b791d56e8666b24943( String value ) {
                            this.value = value;
                    }

            @Override
            public String toString() {
                    return "ReasonCode27196f8360d7244b791d56e8666b24943( " +                             "value=" + value +
                             " )";
            }
}
