/*
 * Wraps one double as a rule-engine fact, read or written either through typed accessors or by
 * field name via AccessibleFact; @Position(0) lets rule patterns bind it positionally.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Age8c8663bdd46a401b97957512d820c1f9 implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position( 0 )
    private double value;

    public Age8c8663bdd46a401b97957512d820c1f9(){
        
        
    }
    
    @Override
    public Object getValue(final String field) {
        // Any name other than "value" yields null, and a null name throws NullPointerException
        // from the String switch.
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
                 // Unboxes only a Double: passing Integer 3 throws ClassCastException, so pass 3.0
                 // instead.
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

    public Age8c8663bdd46a401b97957512d820c1f9( final double value ){
        this.value = value;
    }

    public String toString(){
        return "Age8c8663bdd46a401b97957512d820c1f9( " + "value=" + value + " )";
    }
}
