/*
 * Holds a single String value as a rule-engine fact, which can be read and written either through
 * typed accessors or by property name.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision24aae59583be411797eecdcc8ea96942 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 lets patterns match this field positionally.
     */
    @Position(0)
    private  String  value;

    public Decision24aae59583be411797eecdcc8ea96942() {}

    @Override
    public Object getValue(String property) {
        // Only "value" is known here; any other name returns null instead of raising an error.
        switch (property) {
            case "value":  return this.value;
            default: return null;
        }
    }

    @Override
    public void setValue(String property, Object object) {
        switch (property) {
            // A non-String argument throws ClassCastException, and unknown names are silently
            // ignored.
            case "value":  this.value = (java.lang.String) object; break;
        }
    }

    public  void setValue( String  value ) {
        this.value = value;
    }

    public  java.lang.String getValue() {
        return value;
    }

    public Decision24aae59583be411797eecdcc8ea96942(
    	     String  value   ) {
      this.value = value;
    }

    public String toString() {
        return "" +
            "Decision24aae59583be411797eecdcc8ea96942" +  "( "
            +"value=" + value
            +" )";
    }

}
