/*
 * Wraps a single String for use as a rule-engine fact; the name-keyed methods from AccessibleFact
 * and the typed getter and setter all act on the same field, so either path sees the other's
 * writes.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalY5f3dbc50d1d5474ea3db05b196571f10 implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position( 0 )
    private String value;

    public CategoricalY5f3dbc50d1d5474ea3db05b196571f10(){
        
        
    }
    
    @Override
    public Object getValue(final String field) {
        // Returns the String itself for "value"; every other name, including a misspelled one,
        // returns null.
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
                 this.value = (String) value;
                 break;
        }
    }
    
    
    
    public void setValue( final String value ){
        this.value = value;
    }
    
    public String getValue(){
        return this.value;
    }

    public CategoricalY5f3dbc50d1d5474ea3db05b196571f10( final String value ){
        this.value = value;
    }

    /**
     * For a fact built with "a" this gives "CategoricalY5f3dbc50d1d5474ea3db05b196571f10( value=a
     * )", and a null value prints as "null".
     */
    public String toString(){
        return "CategoricalY5f3dbc50d1d5474ea3db05b196571f10( " + "value=" + value + " )";
    }
}
