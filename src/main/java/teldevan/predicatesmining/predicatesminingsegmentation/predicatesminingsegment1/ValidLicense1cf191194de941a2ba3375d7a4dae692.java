/*
 * Wraps one boolean as a Drools fact, read and written either through the typed accessors or by
 * field name through the generic getValue and setValue methods.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense1cf191194de941a2ba3375d7a4dae692 implements Serializable, GeneratedFact,AccessibleFact {

   /** The value for field "value". */   
   @Position(0)
   private boolean value;

    /**
     * Leaves value false until a setter or the one-argument constructor sets it.
     */
    public ValidLicense1cf191194de941a2ba3375d7a4dae692() {
    }

   /**
    * Returns a boxed Boolean for "value" and null for any other name.
    */
   public java.lang.Object getValue( String field ) {
     switch( field ) {
       case "value": return this.value;
       default: return null;
     }
   }

   /**
    * Requires a Boolean, so the String "true" throws ClassCastException and null throws
    * NullPointerException on unboxing.
    */
   public void setValue( String field, Object value ) {
     switch( field ) {
       case "value": this.value = (java.lang.Boolean)value; break;
     }
   }

    public void setValue(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return this.value;
    }

   public ValidLicense1cf191194de941a2ba3375d7a4dae692( boolean value ) {
    this.value = value;
   }

   public java.lang.String toString() {
    return "ValidLicense1cf191194de941a2ba3375d7a4dae692( value=" + this.value + " )";
   }

}
