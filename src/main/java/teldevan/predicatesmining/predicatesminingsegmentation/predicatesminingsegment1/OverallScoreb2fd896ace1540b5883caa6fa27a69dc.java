/*
 * Stores one double as a rule-engine fact, reachable by field name through generic accessors or
 * directly through a typed getter and setter on the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * javabean for Kogito
 */
public class OverallScoreb2fd896ace1540b5883caa6fa27a69dc implements Serializable,GeneratedFact,AccessibleFact {


    /**
     * The sole field, starting at 0.0. Position 0 lets rules bind it positionally as the first
     * argument.
     */
    @Position(0)
    
    private  double value;

    
    
        /**
         * "value" returns the double boxed as a Double; every other name returns null instead of
         * throwing.
         */
        public java.lang.Object getValue( String field ) {
        switch( field ) {
                    case "value": return  value;
                    }
        return null;
    }

    /**
     * The Object is cast to Double before unboxing, so numeric types such as Integer throw
     * ClassCastException and null throws NullPointerException. Names other than "value" are
     * ignored.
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
    
    
    
public OverallScoreb2fd896ace1540b5883caa6fa27a69dc() {}

    
public OverallScoreb2fd896ace1540b5883caa6fa27a69dc( double value ) {
        this.value = value;
    }


    
    
    
    
    
    

    /**
     * For value 7.25 this prints "OverallScoreb2fd896ace1540b5883caa6fa27a69dc( value=7.25 )".
     */
    public String toString() {
        return "OverallScoreb2fd896ace1540b5883caa6fa27a69dc( " +
                            "value=" + value + " )";
    }

}
