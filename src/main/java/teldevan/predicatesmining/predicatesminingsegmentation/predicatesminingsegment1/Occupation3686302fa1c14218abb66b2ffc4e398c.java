/*
 * Stores one String as a rule-engine fact, with typed accessors and the AccessibleFact name-keyed
 * methods as two routes to the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class Occupation3686302fa1c14218abb66b2ffc4e398c implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    /**
     * Position 0 makes this field the first positional argument when the type is matched in rules.
     */
    @Position( 0 )
    private java.lang.String value;

    public Occupation3686302fa1c14218abb66b2ffc4e398c(){}

    @Override
    public java.lang.Object getValue( java.lang.String fieldName ) {
        // The switch on fieldName throws NullPointerException if the name itself is null;
        // unrecognised names return null.
        switch( fieldName ) {
            case "value": return value;
            default: return null;
        }
    }

    @Override
    public void setValue( java.lang.String fieldName, java.lang.Object value ) {
        switch( fieldName ) {
            case "value": this.value = (java.lang.String) value; break;
        }
    }

    public void setValue( java.lang.String value ) {
        this.value = value;
    }


    public java.lang.String getValue(){
        return value;
    }

    public Occupation3686302fa1c14218abb66b2ffc4e398c(java.lang.String value){
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        return "Occupation3686302fa1c14218abb66b2ffc4e398c( value=" + value + " )";
    }

}
