/*
 * Holds one double, value, as a serializable fact with typed accessors and name-based access
 * through getValue(String) and setValue(String, Object); @Position(0) puts value first for
 * positional matching.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class Variable15b0311bd64746b685f103314d29318d implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
  
    	@Position(0)
    	private double value;
    
    
    	public Variable15b0311bd64746b685f103314d29318d() {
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
    				// Names other than "value" are ignored; null or a non-Double argument fails
    				// here with an exception.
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
    
    	public Variable15b0311bd64746b685f103314d29318d(double value) {
    		this.value = value;
    	}
    
    	@Override
    	public String toString() {
    		// For value 2.5 this yields the class name followed by ( value=2.5 ).
    		return "Variable15b0311bd64746b685f103314d29318d( " + "value=" + value + " )";
    	}

}
