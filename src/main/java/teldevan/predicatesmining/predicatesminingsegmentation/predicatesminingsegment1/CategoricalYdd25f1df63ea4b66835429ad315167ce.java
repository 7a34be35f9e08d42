/*
 * Wraps one String field, value, so it can be inserted as a serializable fact and reached either
 * by typed getter and setter or by field name; @Position(0) binds value to the first positional
 * slot.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class CategoricalYdd25f1df63ea4b66835429ad315167ce implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
  
    	@Position(0)
    	private java.lang.String value;
    
    
    	public CategoricalYdd25f1df63ea4b66835429ad315167ce() {
    	}
    
    	public Object getValue(String fieldName) {
    		switch (fieldName) {
    			case "value": return value;
    			default: return null;
    		}
    	}
    
    	public void setValue(String fieldName, Object object) {
    		switch (fieldName) {
    			case "value": {
    				// Any non-String argument throws ClassCastException, while null is accepted
    				// and stored; an unknown field name leaves the object unchanged.
    				this.value = (java.lang.String) object;
    				break;
    			}
    		}
    	}
    
    	public void setValue(java.lang.String v) {
    		value = v;
    	}
    
    	public java.lang.String getValue() {
    		return value;
    	}
    
    	public CategoricalYdd25f1df63ea4b66835429ad315167ce(java.lang.String value) {
    		this.value = value;
    	}
    
    	@Override
    	public String toString() {
    		return "CategoricalYdd25f1df63ea4b66835429ad315167ce( " + "value=" + value + " )";
    	}

}
