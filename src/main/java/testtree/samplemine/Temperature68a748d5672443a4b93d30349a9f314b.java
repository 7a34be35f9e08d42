/*
 * Fact holding one double reading, readable and writable through typed accessors or by the
 * property name "value". Other names yield null on read and leave the field untouched on write.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature68a748d5672443a4b93d30349a9f314b implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    
    /**
     * Leaves value at 0.0.
     */
    public Temperature68a748d5672443a4b93d30349a9f314b() {}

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
            // non-Double such as Integer 30 throws ClassCastException; pass 30.0 instead.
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

    public Temperature68a748d5672443a4b93d30349a9f314b(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Temperature68a748d5672443a4b93d30349a9f314b( value=" + value + " )";
    }
}
