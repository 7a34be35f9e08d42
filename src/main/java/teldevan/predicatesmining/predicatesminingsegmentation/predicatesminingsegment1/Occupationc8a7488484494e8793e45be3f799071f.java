/*
 * Wraps one String as a rule-engine fact, exposing it through field-name accessors for generic
 * code and a typed getter and setter, all backed by the single value field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * javabean for Kogito
 */
public class Occupationc8a7488484494e8793e45be3f799071f implements Serializable,GeneratedFact,AccessibleFact {


    /**
     * The only field, null until assigned. Position 0 makes it the first positional argument in
     * rule patterns.
     */
    @Position(0)
    
    private  String value;

    
    
        /**
         * The result is null both for unrecognised names and for an unset value. A null field name
         * throws NullPointerException from the switch.
         */
        public java.lang.Object getValue( String field ) {
        switch( field ) {
                    case "value": return  value;
                    }
        return null;
    }

    /**
     * Assigning through this path casts to String, so null is stored but an Integer throws
     * ClassCastException. Any other field name is ignored without error.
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
    
    
    
public Occupationc8a7488484494e8793e45be3f799071f() {}

    
public Occupationc8a7488484494e8793e45be3f799071f( String value ) {
        this.value = value;
    }


    
    
    
    
    
    

    /**
     * With value "clerk" the output is "Occupationc8a7488484494e8793e45be3f799071f( value=clerk
     * )".
     */
    public String toString() {
        return "Occupationc8a7488484494e8793e45be3f799071f( " +
                            "value=" + value + " )";
    }

}
