/*
 * Wraps one double so the rule engine can hold it as a fact and read or write it by field name;
 * the typed accessors and the name-keyed AccessibleFact methods share that single field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class CategoricalResult1ed463438a2a4aaea5ab158f03bc1edf implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position( 0 )
    private double value;

    public CategoricalResult1ed463438a2a4aaea5ab158f03bc1edf(){}

    /**
     * Boxes the double; names other than "value" give null rather than an error.
     */
    @Override
    public java.lang.Object getValue( java.lang.String fieldName ) {
        switch( fieldName ) {
            case "value": return value;
            default: return null;
        }
    }

    /**
     * The Double cast and unboxing make a null argument throw NullPointerException; unknown names
     * change nothing.
     */
    @Override
    public void setValue( java.lang.String fieldName, java.lang.Object value ) {
        switch( fieldName ) {
            case "value": this.value = (java.lang.Double) value; break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }


    public double getValue(){
        return value;
    }

    public CategoricalResult1ed463438a2a4aaea5ab158f03bc1edf(double value){
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        return "CategoricalResult1ed463438a2a4aaea5ab158f03bc1edf( value=" + value + " )";
    }

}
