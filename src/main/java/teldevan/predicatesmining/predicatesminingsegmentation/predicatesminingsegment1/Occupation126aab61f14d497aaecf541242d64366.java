/*
 * Keeps a single String as a Drools fact, which callers can read or write through the typed
 * accessors or by field name through the generic getValue and setValue methods.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation126aab61f14d497aaecf541242d64366 implements Serializable, GeneratedFact,AccessibleFact {

   /** The value for field "value". */   
   @Position(0)
   private String value;

    /**
     * Leaves value null until a setter runs, so getValue() returns null on a fresh instance.
     */
    public Occupation126aab61f14d497aaecf541242d64366() {
    }

   /**
    * Only the name "value" matches, and every other name, including a misspelt one, yields null.
    */
   public java.lang.Object getValue( String field ) {
     switch( field ) {
       case "value": return this.value;
       default: return null;
     }
   }

   /**
    * A non-String argument throws ClassCastException, and an unknown name is ignored without any
    * error.
    */
   public void setValue( String field, Object value ) {
     switch( field ) {
       case "value": this.value = (java.lang.String)value; break;
     }
   }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return this.value;
    }

   public Occupation126aab61f14d497aaecf541242d64366( String value ) {
    this.value = value;
   }

   public java.lang.String toString() {
    return "Occupation126aab61f14d497aaecf541242d64366( value=" + this.value + " )";
   }

}
