/*
 * Wraps one boolean as a rule-engine fact, read or written either through typed accessors or by
 * field name through the AccessibleFact methods sharing that field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class ValidLicensea78f309875204daf9ce7eed9decc5f5e implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position( 0 )
    private boolean value;

    /**
     * A fact built this way starts with value false.
     */
    public ValidLicensea78f309875204daf9ce7eed9decc5f5e(){}

    @Override
    public java.lang.Object getValue( java.lang.String fieldName ) {
        switch( fieldName ) {
            case "value": return value;
            default: return null;
        }
    }

    @Override
    public void setValue( java.lang.String fieldName, java.lang.Object value ) {
        // Casts to Boolean and unboxes: null throws NullPointerException, a String such as "true"
        // throws ClassCastException, and unknown names are ignored.
        switch( fieldName ) {
            case "value": this.value = (java.lang.Boolean) value; break;
        }
    }

    public void setValue( boolean value ) {
        this.value = value;
    }


    public boolean getValue(){
        return value;
    }

    public ValidLicensea78f309875204daf9ce7eed9decc5f5e(boolean value){
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        return "ValidLicensea78f309875204daf9ce7eed9decc5f5e( value=" + value + " )";
    }

}
