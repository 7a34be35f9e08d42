/*
 * Holds one String as a rule-engine fact, settable and readable by field name or through the typed
 * accessors, all sharing one field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * javabean for Kogito
 */
public class CategoricalX39734529a7ca486fb217dd4e4f7cc80e implements Serializable,GeneratedFact,AccessibleFact {


    /**
     * The sole field, starting as null until a constructor or setter assigns it. Position 0 makes
     * it the first positional argument in pattern matching.
     */
    @Position(0)
    
    private  String value;

    
    
        /**
         * Null comes back both for an unknown field name and for "value" when it is unset, so
         * callers cannot tell those two cases apart from the result.
         */
        public java.lang.Object getValue( String field ) {
        switch( field ) {
                    case "value": return  value;
                    }
        return null;
    }

    /**
     * The cast accepts null, but a non-String such as an Integer throws ClassCastException. Names
     * other than "value" fall through to default and are ignored.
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
    
    
    
public CategoricalX39734529a7ca486fb217dd4e4f7cc80e() {}

    
public CategoricalX39734529a7ca486fb217dd4e4f7cc80e( String value ) {
        this.value = value;
    }


    
    
    
    
    
    

    /**
     * An unset value prints as "value=null", since string concatenation renders null as the text
     * null.
     */
    public String toString() {
        return "CategoricalX39734529a7ca486fb217dd4e4f7cc80e( " +
                            "value=" + value + " )";
    }

}
