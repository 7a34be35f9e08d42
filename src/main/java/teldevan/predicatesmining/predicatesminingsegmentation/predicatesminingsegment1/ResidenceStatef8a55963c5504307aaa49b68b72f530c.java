/*
 * Holds one String, value, as a serializable fact with typed and by-name accessors; it is the type
 * the "TN" predicate in P19 tests, and @Position(0) makes value its first positional argument.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class ResidenceStatef8a55963c5504307aaa49b68b72f530c implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
  
    	@Position(0)
    	private java.lang.String value;
    
    
    	public ResidenceStatef8a55963c5504307aaa49b68b72f530c() {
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
    				// Null is stored without error, and that predicate then treats it as not equal
    				// to "TN"; a non-String throws ClassCastException.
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
    
    	public ResidenceStatef8a55963c5504307aaa49b68b72f530c(java.lang.String value) {
    		this.value = value;
    	}
    
    	@Override
    	public String toString() {
    		return "ResidenceStatef8a55963c5504307aaa49b68b72f530c( " + "value=" + value + " )";
    	}

}
