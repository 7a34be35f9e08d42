/*
 * Carries one double as a rule-engine fact, with a name-keyed accessor pair for generic access and
 * a typed getter and setter, all working on the single value field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * javabean for Kogito
 */
public class CategoricalResultd828e841be90494e881732dacd04aecb implements Serializable,GeneratedFact,AccessibleFact {


    /**
     * The sole field, defaulting to 0.0. Position 0 lets rules bind it as the first positional
     * argument.
     */
    @Position(0)
    
    private  double value;

    
    
        /**
         * Only "value" is recognised; any other name yields null rather than an error. Because the
         * double is boxed, the result is never null for "value".
         */
        public java.lang.Object getValue( String field ) {
        switch( field ) {
                    case "value": return  value;
                    }
        return null;
    }

    /**
     * The (double) cast on an Object unboxes through Double, so passing an Integer or Long throws
     * ClassCastException, and null throws NullPointerException. Unknown field names change
     * nothing.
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
    
    
    
public CategoricalResultd828e841be90494e881732dacd04aecb() {}

    
public CategoricalResultd828e841be90494e881732dacd04aecb( double value ) {
        this.value = value;
    }


    
    
    
    
    
    

    /**
     * With value 0.5 the output is "CategoricalResultd828e841be90494e881732dacd04aecb( value=0.5
     * )".
     */
    public String toString() {
        return "CategoricalResultd828e841be90494e881732dacd04aecb( " +
                            "value=" + value + " )";
    }

}
