/*
 * Holds one double as a rule-engine fact; rules can read it positionally through @Position(0) or
 * by name through getValue, and callers update it through either setter.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScoree2e6cca829ac4cf294f93b9077ed547e implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position( 0 )
    private double value;

    public OverallScoree2e6cca829ac4cf294f93b9077ed547e(){
        
        
    }
    
    @Override
    public Object getValue(final String field) {
        // For "value" the double is boxed to a Double; any other name gives null rather than an
        // error.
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
                 // Requires a Double object: a Float or Integer throws ClassCastException even
                 // though the number would fit.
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

    public OverallScoree2e6cca829ac4cf294f93b9077ed547e( final double value ){
        this.value = value;
    }

    public String toString(){
        return "OverallScoree2e6cca829ac4cf294f93b9077ed547e( " + "value=" + value + " )";
    }
}
