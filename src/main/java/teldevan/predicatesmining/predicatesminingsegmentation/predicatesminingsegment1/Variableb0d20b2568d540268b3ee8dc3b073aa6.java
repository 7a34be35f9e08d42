/*
 * Holds a single double as a rule-engine fact, with typed accessors and the name-keyed
 * AccessibleFact methods as two views of one field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class Variableb0d20b2568d540268b3ee8dc3b073aa6 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position( 0 )
    private double value;

    public Variableb0d20b2568d540268b3ee8dc3b073aa6(){}

    @Override
    public java.lang.Object getValue( java.lang.String fieldName ) {
        // Returns a boxed Double for "value", and null for every other name, including "Value",
        // since the String switch is case-sensitive.
        switch( fieldName ) {
            case "value": return value;
            default: return null;
        }
    }

    @Override
    public void setValue( java.lang.String fieldName, java.lang.Object value ) {
        // An unknown name is ignored without error; a null value throws NullPointerException on
        // unboxing.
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

    public Variableb0d20b2568d540268b3ee8dc3b073aa6(double value){
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        return "Variableb0d20b2568d540268b3ee8dc3b073aa6( value=" + value + " )";
    }

}
