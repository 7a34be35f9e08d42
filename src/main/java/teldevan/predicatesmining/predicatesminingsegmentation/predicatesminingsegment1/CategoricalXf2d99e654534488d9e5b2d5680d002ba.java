/*
 * Holds one String value as a rule-engine fact, reachable both through typed getValue/setValue and
 * through the name-based AccessibleFact methods, which all read and write the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class CategoricalXf2d99e654534488d9e5b2d5680d002ba implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position( 0 )
    private java.lang.String value;

    public CategoricalXf2d99e654534488d9e5b2d5680d002ba(){}

    /**
     * An unknown name and a null "value" both return null, so callers cannot tell them apart from
     * the result alone.
     */
    @Override
    public java.lang.Object getValue( java.lang.String fieldName ) {
        switch( fieldName ) {
            case "value": return value;
            default: return null;
        }
    }

    /**
     * A non-String argument throws ClassCastException; null is stored as is.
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

    public CategoricalXf2d99e654534488d9e5b2d5680d002ba(java.lang.String value){
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        return "CategoricalXf2d99e654534488d9e5b2d5680d002ba( value=" + value + " )";
    }

}
