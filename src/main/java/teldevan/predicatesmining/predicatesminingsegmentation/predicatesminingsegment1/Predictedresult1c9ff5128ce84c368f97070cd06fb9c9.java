/*
 * Holds one double, value, as a serializable fact reachable through typed methods or by field
 * name; @Position(0) makes value its first positional argument.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class Predictedresult1c9ff5128ce84c368f97070cd06fb9c9 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
  
    	@Position(0)
    	private double value;
    
    
    	public Predictedresult1c9ff5128ce84c368f97070cd06fb9c9() {
    	}
    
    	public Object getValue(String fieldName) {
    		switch (fieldName) {
    			// Unknown names give null; "value" gives the double boxed as a Double.
    			case "value": return value;
    			default: return null;
    		}
    	}
    
    	public void setValue(String fieldName, Object object) {
    		switch (fieldName) {
    			case "value": {
    				// Only a Double survives this cast; null triggers NullPointerException on
    				// unboxing, and other Number types trigger ClassCastException.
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
    
    	public Predictedresult1c9ff5128ce84c368f97070cd06fb9c9(double value) {
    		this.value = value;
    	}
    
    	@Override
    	public String toString() {
    		return "Predictedresult1c9ff5128ce84c368f97070cd06fb9c9( " + "value=" + value + " )";
    	}

}
