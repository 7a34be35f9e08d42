/*
 * Fact holding one double reading, readable and writable through typed accessors or by the
 * property name "value". Any other name reads null and is ignored on write.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity4bd9f7421a974d9c81e08318e172c273 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    
    /**
     * Leaves value at 0.0.
     */
    public Humidity4bd9f7421a974d9c81e08318e172c273() {}

    @Override
    public Object getValue(String name) {
        switch(name){
            // The double is boxed to a Double on return.
            case "value": return value;
            default: return null;
        }
    }

    @Override
    public void setValue(String name, Object value) {
        switch(name){
            // The cast is followed by unboxing, so null throws NullPointerException and a
            // non-Double such as Integer 55 throws ClassCastException; pass 55.0 instead.
            case "value": this.value = (Double)value; break;
            default: break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    
    public double getValue() {
        return value;
    }

    public Humidity4bd9f7421a974d9c81e08318e172c273(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Humidity4bd9f7421a974d9c81e08318e172c273( value=" + value + " )";
    }
}
