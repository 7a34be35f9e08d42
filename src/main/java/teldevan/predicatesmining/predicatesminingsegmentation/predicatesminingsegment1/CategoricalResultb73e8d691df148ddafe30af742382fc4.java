/*
 * Carries a single double as a rule-engine fact; callers set it through the constructor, the typed
 * setter or setValue by name, and rules read it positionally or via getValue.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalResultb73e8d691df148ddafe30af742382fc4 implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position( 0 )
    private double value;

    /**
     * The no-argument form leaves value at 0.0, which looks the same as an explicit zero.
     */
    public CategoricalResultb73e8d691df148ddafe30af742382fc4(){
        
        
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
        switch ( field ) {
            case "value":
                 // Unknown field names are ignored silently; for "value" the object must be a
                 // Double, and a null makes the unboxing throw NullPointerException.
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

    public CategoricalResultb73e8d691df148ddafe30af742382fc4( final double value ){
        this.value = value;
    }

    public String toString(){
        return "CategoricalResultb73e8d691df148ddafe30af742382fc4( " + "value=" + value + " )";
    }
}
