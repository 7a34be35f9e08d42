/*
 * Holds one double as a rule-engine fact; typed getValue()/setValue(double) and the name-keyed
 * AccessibleFact methods read and write the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class Predictedresult6d360568280342208cd8d615f5fc3f0b implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position( 0 )
    private double value;

    public Predictedresult6d360568280342208cd8d615f5fc3f0b(){}

    @Override
    public java.lang.Object getValue( java.lang.String fieldName ) {
        // Wraps the double as a Double, so the caller gets an Object; any name but "value" returns
        // null.
        switch( fieldName ) {
            case "value": return value;
            default: return null;
        }
    }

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

    public Predictedresult6d360568280342208cd8d615f5fc3f0b(double value){
        this.value = value;
    }

    /**
     * For 0.5 this returns the class name followed by "( value=0.5 )", with Java's default double
     * formatting.
     */
    @Override
    public java.lang.String toString() {
        return "Predictedresult6d360568280342208cd8d615f5fc3f0b( value=" + value + " )";
    }

}
