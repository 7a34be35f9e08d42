/*
 * Holds one boolean as a rule-engine fact, set through either constructor, the typed setter or
 * setValue by name, and read positionally by rules or through getValue.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense14133853f8654764b985e17529d2fe9f implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position( 0 )
    private boolean value;

    /**
     * value defaults to false, so an unset fact looks the same as one set to false.
     */
    public ValidLicense14133853f8654764b985e17529d2fe9f(){
        
        
    }
    
    @Override
    public Object getValue(final String field) {
        switch ( field ) {
             case "value":
                  // The boolean is boxed to a Boolean for "value"; other names return null.
                  return this.value;
        }
        
        return null;
    }
    
    @Override
    public void setValue(final String field, final Object value) {
        switch ( field ) {
            case "value":
                 // Needs a Boolean: null throws NullPointerException, and a String such as "true"
                 // throws ClassCastException.
                 this.value = (boolean) value;
                 break;
        }
    }
    
    
    
    public void setValue( final boolean value ){
        this.value = value;
    }
    
    public boolean getValue(){
        return this.value;
    }

    public ValidLicense14133853f8654764b985e17529d2fe9f( final boolean value ){
        this.value = value;
    }

    public String toString(){
        return "ValidLicense14133853f8654764b985e17529d2fe9f( " + "value=" + value + " )";
    }
}
