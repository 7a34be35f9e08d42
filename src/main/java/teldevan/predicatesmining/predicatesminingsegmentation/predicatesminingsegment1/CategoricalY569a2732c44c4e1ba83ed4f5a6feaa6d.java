/*
 * Carries a single String as a rule-engine fact; name-keyed access through AccessibleFact and the
 * typed accessors read and write the same field, and the no-argument constructor leaves it null.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class CategoricalY569a2732c44c4e1ba83ed4f5a6feaa6d implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position( 0 )
    private java.lang.String value;

    public CategoricalY569a2732c44c4e1ba83ed4f5a6feaa6d(){}

    @Override
    public java.lang.Object getValue( java.lang.String fieldName ) {
        switch( fieldName ) {
            case "value": return value;
            default: return null;
        }
    }

    /**
     * Only the name "value" is handled; any other name is silently ignored, and a non-String
     * throws ClassCastException.
     */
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

    public CategoricalY569a2732c44c4e1ba83ed4f5a6feaa6d(java.lang.String value){
        this.value = value;
    }

    /**
     * A null value prints as "value=null"; for "a" the result ends in "( value=a )".
     */
    @Override
    public java.lang.String toString() {
        return "CategoricalY569a2732c44c4e1ba83ed4f5a6feaa6d( value=" + value + " )";
    }

}
