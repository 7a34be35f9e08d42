/*
 * Keeps one String as a rule-engine fact, with name-based getValue/setValue from AccessibleFact
 * and typed accessors sharing the same field; @Position(0) makes it the first positional argument
 * in patterns.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState4b34c4c311fc4ca889ba64a0ad6ff55e implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position( 0 )
    private String value;

    /**
     * Starts with value null.
     */
    public ResidenceState4b34c4c311fc4ca889ba64a0ad6ff55e(){
        
        
    }
    
    @Override
    public Object getValue(final String field) {
        // Yields the stored String or null, so null may mean either an unknown field name or an
        // unset value.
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
                 // A non-String object throws ClassCastException; null is stored.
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

    public ResidenceState4b34c4c311fc4ca889ba64a0ad6ff55e( final String value ){
        this.value = value;
    }

    public String toString(){
        return "ResidenceState4b34c4c311fc4ca889ba64a0ad6ff55e( " + "value=" + value + " )";
    }
}
