/*
 * Fact type holding one double temperature value, which rules can read and write either through
 * typed accessors or by property name.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperaturea60c862c2f124ea1a73e220e4fe3c563 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 makes value the first positional argument when a pattern matches this type by
     * position.
     */
    @Position(0)
    private double value;


    public Temperaturea60c862c2f124ea1a73e220e4fe3c563() {
    }

    public Object getValue(String property) {
        // Only "value" resolves, returned as a boxed Double; other names give null, and a null
        // name throws NullPointerException.
        switch(property) {
            case "value": return this.value;
            default: return null;
        }
    }

    public void setValue(String property, Object value) {
        switch(property) {
            // This cast only accepts a Double: an Integer such as 30 throws ClassCastException,
            // and null throws NullPointerException on unboxing.
            case "value": this.value = (Double) value; break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }


    public Temperaturea60c862c2f124ea1a73e220e4fe3c563(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Temperaturea60c862c2f124ea1a73e220e4fe3c563( value=" + value + " )";
    }
}
