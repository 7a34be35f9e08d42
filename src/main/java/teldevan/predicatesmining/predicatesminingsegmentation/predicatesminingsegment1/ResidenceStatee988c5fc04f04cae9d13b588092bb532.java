/*
 * Holds one String as a rule-engine fact; the "KN" predicate in P03 reads it through getValue(),
 * while the AccessibleFact methods reach the same field by name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class ResidenceStatee988c5fc04f04cae9d13b588092bb532 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position( 0 )
    private java.lang.String value;

    /**
     * The no-argument constructor leaves value null until set.
     */
    public ResidenceStatee988c5fc04f04cae9d13b588092bb532(){}

    @Override
    public java.lang.Object getValue( java.lang.String fieldName ) {
        // Returns the String or null; unknown names also give null.
        switch( fieldName ) {
            case "value": return value;
            default: return null;
        }
    }

    @Override
    public void setValue( java.lang.String fieldName, java.lang.Object value ) {
        // Names other than "value" leave the fact unchanged; a non-String throws
        // ClassCastException.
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

    public ResidenceStatee988c5fc04f04cae9d13b588092bb532(java.lang.String value){
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        return "ResidenceStatee988c5fc04f04cae9d13b588092bb532( value=" + value + " )";
    }

}
