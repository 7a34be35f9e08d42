/*
 * Carries one String, value, as a serializable fact with typed accessors plus name-based access;
 * @Position(0) puts value first for positional matching.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class Occupationd55490f8ea5743199a30b5e7e48390c7 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
  
    	@Position(0)
    	private java.lang.String value;
    
    
    	public Occupationd55490f8ea5743199a30b5e7e48390c7() {
    	}
    
    	public Object getValue(String fieldName) {
    		switch (fieldName) {
    			// Only "value" is recognised; a misspelled name returns null rather than failing.
    			case "value": return value;
    			default: return null;
    		}
    	}
    
    	public void setValue(String fieldName, Object object) {
    		switch (fieldName) {
    			case "value": {
    				// The cast rejects non-String input with ClassCastException; null is stored as
    				// is.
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
    
    	public Occupationd55490f8ea5743199a30b5e7e48390c7(java.lang.String value) {
    		this.value = value;
    	}
    
    	@Override
    	public String toString() {
    		// Renders as the class name followed by ( value=... ), so a null field prints
    		// value=null.
    		return "Occupationd55490f8ea5743199a30b5e7e48390c7( " + "value=" + value + " )";
    	}

}
