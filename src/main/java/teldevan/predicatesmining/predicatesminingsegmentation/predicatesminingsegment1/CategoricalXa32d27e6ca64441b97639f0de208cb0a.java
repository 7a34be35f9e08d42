/*
 * Holds one String as a rule-engine fact, exposed through typed accessors and through name-based
 * getValue/setValue from AccessibleFact, with @Position(0) making it the first positional pattern
 * argument.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalXa32d27e6ca64441b97639f0de208cb0a implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position( 0 )
    private String value;

    /**
     * value starts as null until a constructor argument or setter supplies one.
     */
    public CategoricalXa32d27e6ca64441b97639f0de208cb0a(){
        
        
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
                 // A null argument is stored as null, while any non-String object, such as an
                 // Integer, throws ClassCastException; other field names change nothing.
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

    public CategoricalXa32d27e6ca64441b97639f0de208cb0a( final String value ){
        this.value = value;
    }

    public String toString(){
        return "CategoricalXa32d27e6ca64441b97639f0de208cb0a( " + "value=" + value + " )";
    }
}
