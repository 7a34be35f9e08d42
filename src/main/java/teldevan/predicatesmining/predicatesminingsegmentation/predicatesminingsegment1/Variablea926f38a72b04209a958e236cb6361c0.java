/*
 * Wraps one double as a rule-engine fact; the AccessibleFact name-keyed methods and the typed
 * accessors all read and write the same field, which @Position(0) exposes positionally to rule
 * patterns.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Variablea926f38a72b04209a958e236cb6361c0 implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position( 0 )
    private double value;

    public Variablea926f38a72b04209a958e236cb6361c0(){
        
        
    }
    
    /**
     * A null field name throws NullPointerException from the String switch; an unknown name
     * returns null.
     */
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
                 // Accepts only a Double; for example an Integer 7 throws ClassCastException while
                 // 7.0 is stored.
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

    public Variablea926f38a72b04209a958e236cb6361c0( final double value ){
        this.value = value;
    }

    public String toString(){
        return "Variablea926f38a72b04209a958e236cb6361c0( " + "value=" + value + " )";
    }
}
