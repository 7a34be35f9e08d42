/*
 * Wraps one double as a rule-engine fact, offering name-keyed get and set for generic access
 * alongside a typed getter and setter that use the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * javabean for Kogito
 */
public class Predictedresult350458a6056d4e4cbaa9013751947294 implements Serializable,GeneratedFact,AccessibleFact {


    /**
     * The only field, 0.0 until set. Position 0 puts it first among positional arguments in
     * patterns.
     */
    @Position(0)
    
    private  double value;

    
    
        /**
         * Returns a boxed Double for "value" and null otherwise. A null field name throws
         * NullPointerException from the string switch.
         */
        public java.lang.Object getValue( String field ) {
        switch( field ) {
                    case "value": return  value;
                    }
        return null;
    }

    /**
     * Accepts only a Double for "value": an Integer throws ClassCastException because of the cast
     * through Double, and null fails on unboxing. Other names leave the field unchanged.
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
    
    
    
public Predictedresult350458a6056d4e4cbaa9013751947294() {}

    
public Predictedresult350458a6056d4e4cbaa9013751947294( double value ) {
        this.value = value;
    }


    
    
    
    
    
    

    /**
     * With value 1.0 the output is "Predictedresult350458a6056d4e4cbaa9013751947294( value=1.0 )".
     */
    public String toString() {
        return "Predictedresult350458a6056d4e4cbaa9013751947294( " +
                            "value=" + value + " )";
    }

}
