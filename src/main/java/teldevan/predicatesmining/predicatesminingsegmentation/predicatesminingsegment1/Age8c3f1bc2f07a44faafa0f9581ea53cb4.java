/*
 * Wraps one double as a Drools fact that callers read and write either through the typed accessors
 * or by field name through the generic getValue and setValue pair.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Age8c3f1bc2f07a44faafa0f9581ea53cb4 implements Serializable, GeneratedFact,AccessibleFact {

   /** The value for field "value". */   
   @Position(0)
   private double value;

    public Age8c3f1bc2f07a44faafa0f9581ea53cb4() {
    }

   /**
    * Boxes the field to a Double for the name "value" and returns null for any other name.
    */
   public java.lang.Object getValue( String field ) {
     switch( field ) {
       case "value": return this.value;
       default: return null;
     }
   }

   /**
    * The cast needs a Double, so an Integer such as 3 throws ClassCastException and null throws
    * NullPointerException on unboxing.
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

   public Age8c3f1bc2f07a44faafa0f9581ea53cb4( double value ) {
    this.value = value;
   }

   public java.lang.String toString() {
    return "Age8c3f1bc2f07a44faafa0f9581ea53cb4( value=" + this.value + " )";
   }

}
