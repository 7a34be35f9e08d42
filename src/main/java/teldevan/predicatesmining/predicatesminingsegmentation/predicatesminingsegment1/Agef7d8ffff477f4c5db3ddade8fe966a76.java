/*
 * Wraps one double as a rule-engine fact. It can be read and written either by field name through
 * the generic accessors or through the typed getter and setter, and both paths share the same
 * field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * javabean for Kogito
 */
public class Agef7d8ffff477f4c5db3ddade8fe966a76 implements Serializable,GeneratedFact,AccessibleFact {


    /**
     * The only field, starting at 0.0; Position 0 makes it the first positional argument when the
     * fact is matched by position.
     */
    @Position(0)
    
    private  double value;

    
    
        /**
         * Returns the boxed Double for "value" and null for any other name. A null name throws
         * NullPointerException from the string switch.
         */
        public java.lang.Object getValue( String field ) {
        switch( field ) {
                    case "value": return  value;
                    }
        return null;
    }

    /**
     * For "value", the argument is cast to Double and unboxed, so an Integer throws
     * ClassCastException and null throws NullPointerException. Other names are silently ignored.
     */
    @SuppressWarnings( "unchecked" )
    public void setValue( String field, java.lang.Object value ) {
        switch( field ) {
                    case "value":  this.value = (double) value; return;
                    default: break;
                    }
    }

    
    
    
      public void setValue( double value) {
     this.value = value;
    }
    
      public double getValue() {
    return this.value;
    }
    
    
    
public Agef7d8ffff477f4c5db3ddade8fe966a76() {}

    
public Agef7d8ffff477f4c5db3ddade8fe966a76( double value ) {
        this.value = value;
    }


    
    
    
    
    
    

    /**
     * For value 42 this prints "Agef7d8ffff477f4c5db3ddade8fe966a76( value=42.0 )".
     */
    public String toString() {
        return "Agef7d8ffff477f4c5db3ddade8fe966a76( " +
                            "value=" + value + " )";
    }

}
