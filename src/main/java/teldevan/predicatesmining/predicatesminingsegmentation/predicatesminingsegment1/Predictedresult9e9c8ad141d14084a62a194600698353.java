/*
 * Wraps a single double as a rule-engine fact that rules match positionally via @Position(0) and
 * that code can read or write by field name through the AccessibleFact methods or directly through
 * typed accessors.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Predictedresult9e9c8ad141d14084a62a194600698353 implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position( 0 )
    private double value;

    /**
     * value is 0.0 after this constructor.
     */
    public Predictedresult9e9c8ad141d14084a62a194600698353(){
        
        
    }
    
    @Override
    public Object getValue(final String field) {
        switch ( field ) {
             case "value":
                  return this.value;
        }
        
        return null;
    }
    
    @Override
    public void setValue(final String field, final Object value) {
        // Names other than "value" are ignored without error, so a misspelled name leaves value
        // unchanged.
        switch ( field ) {
            case "value":
                 // A null argument throws NullPointerException on unboxing.
                 this.value = (double) value;
                 break;
        }
    }
    
    
    
    public void setValue( final double value ){
        this.value = value;
    }
    
    public double getValue(){
        return this.value;
    }

    public Predictedresult9e9c8ad141d14084a62a194600698353( final double value ){
        this.value = value;
    }

    public String toString(){
        return "Predictedresult9e9c8ad141d14084a62a194600698353( " + "value=" + value + " )";
    }
}
