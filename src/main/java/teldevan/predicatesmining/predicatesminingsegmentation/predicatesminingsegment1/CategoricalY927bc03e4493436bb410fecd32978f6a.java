/*
 * Keeps one String as a rule-engine fact, exposed through name-keyed generic accessors and a typed
 * getter and setter that share the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * javabean for Kogito
 */
public class CategoricalY927bc03e4493436bb410fecd32978f6a implements Serializable,GeneratedFact,AccessibleFact {


    /**
     * Only field, null by default. Position 0 places it first among positional arguments when the
     * fact is matched.
     */
    @Position(0)
    
    private  String value;

    
    
        /**
         * For "value" this returns the stored String, possibly null. Every other name also returns
         * null, and a null name throws NullPointerException from the switch.
         */
        public java.lang.Object getValue( String field ) {
        switch( field ) {
                    case "value": return  value;
                    }
        return null;
    }

    /**
     * A null argument is stored as is, while any non-String object throws ClassCastException.
     * Unrecognised field names leave the object unchanged.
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
    
    
    
public CategoricalY927bc03e4493436bb410fecd32978f6a() {}

    
public CategoricalY927bc03e4493436bb410fecd32978f6a( String value ) {
        this.value = value;
    }


    
    
    
    
    
    

    /**
     * For value "A" the output is "CategoricalY927bc03e4493436bb410fecd32978f6a( value=A )".
     */
    public String toString() {
        return "CategoricalY927bc03e4493436bb410fecd32978f6a( " +
                            "value=" + value + " )";
    }

}
