/*
 * Carries a single double as a Drools fact that rules and callers reach through the typed
 * accessors or by name through the string-keyed getValue and setValue methods.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * The one field is tagged position 0, so a rule pattern that gives its arguments by position binds
 * the first argument to value.
 */
public class CategoricalResult4eacf6cda3a9420c903f552039d7eb2e implements Serializable, GeneratedFact,AccessibleFact {

   /** The value for field "value". */   
   @Position(0)
   private double value;

    public CategoricalResult4eacf6cda3a9420c903f552039d7eb2e() {
    }

   public java.lang.Object getValue( String field ) {
     switch( field ) {
       case "value": return this.value;
       default: return null;
     }
   }

   /**
    * A name other than "value" is ignored and the field keeps its old value, while a value that is
    * not a Double throws ClassCastException.
    */
   public void setValue( String field, Object value ) {
     switch( field ) {
       case "value": this.value = (java.lang.Double)value; break;
     }
   }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

   public CategoricalResult4eacf6cda3a9420c903f552039d7eb2e( double value ) {
    this.value = value;
   }

   public java.lang.String toString() {
    return "CategoricalResult4eacf6cda3a9420c903f552039d7eb2e( value=" + this.value + " )";
   }

}
