/*
 * Holds one boolean, value, as a serializable fact that can be read and written through typed
 * methods or by field name; @Position(0) makes value the first positional argument.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class ValidLicenseed4920daf4444cc19db264afc276bcf7 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
  
    	@Position(0)
    	private boolean value;
    
    
    	public ValidLicenseed4920daf4444cc19db264afc276bcf7() {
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
    				// A null argument throws NullPointerException on unboxing, and a String such
    				// as "true" throws ClassCastException, because only a Boolean passes the cast.
    				this.value = (java.lang.Boolean) object;
    				break;
    			}
    		}
    	}
    
    	public void setValue(boolean v) {
    		value = v;
    	}
    
    	/**
    	 * Returns false until set, since that is the field's default.
    	 */
    	public boolean getValue() {
    		return value;
    	}
    
    	public ValidLicenseed4920daf4444cc19db264afc276bcf7(boolean value) {
    		this.value = value;
    	}
    
    	@Override
    	public String toString() {
    		return "ValidLicenseed4920daf4444cc19db264afc276bcf7( " + "value=" + value + " )";
    	}

}
