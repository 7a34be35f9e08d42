/*
 * Holds one double, value, as a serializable fact with typed and by-name accessors; @Position(0)
 * makes value the first positional argument.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class OverallScore161a0dc536f64b30bcb4f603e26f1897 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
  
    	@Position(0)
    	private double value;
    
    
    	public OverallScore161a0dc536f64b30bcb4f603e26f1897() {
    	}
    
    	public Object getValue(String fieldName) {
    		switch (fieldName) {
    			// The primitive is autoboxed, so callers of this overload receive a Double, and an
    			// unset field reads as 0.0.
    			case "value": return value;
    			default: return null;
    		}
    	}
    
    	public void setValue(String fieldName, Object object) {
    		switch (fieldName) {
    			case "value": {
    				// Passing null throws NullPointerException when the Double is unboxed, and a
    				// Float or Integer fails the cast with ClassCastException.
    				this.value = (java.lang.Double) object;
    				break;
    			}
    		}
    	}
    
    	public void setValue(double v) {
    		value = v;
    	}
    
    	public double getValue() {
    		return value;
    	}
    
    	public OverallScore161a0dc536f64b30bcb4f603e26f1897(double value) {
    		this.value = value;
    	}
    
    	@Override
    	public String toString() {
    		return "OverallScore161a0dc536f64b30bcb4f603e26f1897( " + "value=" + value + " )";
    	}

}
