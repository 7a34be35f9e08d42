/*
 * Stores one String as a rule-engine fact, settable through either constructor, the typed setter
 * or setValue by field name, with @Position(0) allowing positional binding in rule patterns.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation11f3d0607ea84e1f9092a41ee0ed2015 implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position( 0 )
    private String value;

    public Occupation11f3d0607ea84e1f9092a41ee0ed2015(){
        
        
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
        // Switching on a null field name throws NullPointerException before any case is tested.
        switch ( field ) {
            case "value":
                 // Only a String or null is accepted; an Integer argument throws
                 // ClassCastException.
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

    /**
     * Stores the given reference as-is, null included.
     */
    public Occupation11f3d0607ea84e1f9092a41ee0ed2015( final String value ){
        this.value = value;
    }

    public String toString(){
        return "Occupation11f3d0607ea84e1f9092a41ee0ed2015( " + "value=" + value + " )";
    }
}
