/*
 * Holds one String as a rule-engine fact, readable and writable by field name through generic
 * accessors or through the typed getter and setter that share the field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * javabean for Kogito
 */
public class ResidenceState79d64471c227489d99789b18bdc9e358 implements Serializable,GeneratedFact,AccessibleFact {


    /**
     * Only field, null by default. Position 0 makes it the first positional argument when rules
     * match this fact.
     */
    @Position(0)
    
    private  String value;

    
    
        /**
         * Null is returned for any name other than "value", and also for "value" while it is
         * unset, so a null result alone does not show which case occurred.
         */
        public java.lang.Object getValue( String field ) {
        switch( field ) {
                    case "value": return  value;
                    }
        return null;
    }

    /**
     * The String cast lets null through but throws ClassCastException for other types.
     * Unrecognised names reach the default branch and are ignored.
     */
    @SuppressWarnings( "unchecked" )
    public void setValue( String field, java.lang.Object value ) {
        switch( field ) {
                    case "value":  this.value = (String) value; return;
                    default: break;
                    }
    }

    
    
    
      public void setValue( String value) {
     this.value = value;
    }
    
      public String getValue() {
    return this.value;
    }
    
    
    
public ResidenceState79d64471c227489d99789b18bdc9e358() {}

    
public ResidenceState79d64471c227489d99789b18bdc9e358( String value ) {
        this.value = value;
    }


    
    
    
    
    
    

    /**
     * For value "NY" this prints "ResidenceState79d64471c227489d99789b18bdc9e358( value=NY )"; an
     * unset value appears as "value=null".
     */
    public String toString() {
        return "ResidenceState79d64471c227489d99789b18bdc9e358( " +
                            "value=" + value + " )";
    }

}
