/*
 * Fact type holding one double reading, which rules can read and write either through typed
 * accessors or by property name. Rules in this package index on its value property with thresholds
 * at 20.0 and 50.0.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity57b76d4455464ee3b254661eaf06e733 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 makes value the first positional argument when a pattern matches this type by
     * position.
     */
    @Position(0)
    private double value;


    public Humidity57b76d4455464ee3b254661eaf06e733() {
    }

    public Object getValue(String property) {
        switch(property) {
            // The double is boxed to Double on return; any name other than "value" yields null.
            case "value": return this.value;
            default: return null;
        }
    }

    public void setValue(String property, Object value) {
        switch(property) {
            // The cast requires a Double: passing Integer 5 throws ClassCastException and passing
            // null throws NullPointerException on unboxing, so pass 5.0 instead.
            case "value": this.value = (Double) value; break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }


    public Humidity57b76d4455464ee3b254661eaf06e733(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Humidity57b76d4455464ee3b254661eaf06e733( value=" + value + " )";
    }
}
