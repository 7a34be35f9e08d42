/*
 * Keeps one double as a rule-engine fact, exposed both through typed accessors and, by field name,
 * through the AccessibleFact methods that share the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class OverallScore87b1bf991d18434b890e5f2952901da4 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position( 0 )
    private double value;

    /**
     * Leaves value at 0.0 until a setter or the one-argument constructor assigns it.
     */
    public OverallScore87b1bf991d18434b890e5f2952901da4(){}

    @Override
    public java.lang.Object getValue( java.lang.String fieldName ) {
        switch( fieldName ) {
            case "value": return value;
            default: return null;
        }
    }

    @Override
    public void setValue( java.lang.String fieldName, java.lang.Object value ) {
        // Requires a Double: an Integer such as 1 throws ClassCastException rather than being
        // widened, and null fails on unboxing.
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

    public OverallScore87b1bf991d18434b890e5f2952901da4(double value){
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        return "OverallScore87b1bf991d18434b890e5f2952901da4( value=" + value + " )";
    }

}
