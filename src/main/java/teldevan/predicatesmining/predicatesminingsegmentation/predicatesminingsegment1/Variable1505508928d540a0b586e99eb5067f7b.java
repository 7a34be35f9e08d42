/*
 * Holds one double as a Drools fact, exposed through the typed accessors and through the by-name
 * getValue and setValue methods.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Variable1505508928d540a0b586e99eb5067f7b implements Serializable, GeneratedFact,AccessibleFact {

   /** The value for field "value". */   
   @Position(0)
   private double value;

    public Variable1505508928d540a0b586e99eb5067f7b() {
    }

   /**
    * Boxes the field to a Double for "value" and returns null for every other name.
    */
   public java.lang.Object getValue( String field ) {
     switch( field ) {
       case "value": return this.value;
       default: return null;
     }
   }

   /**
    * A value that is not a Double throws ClassCastException, null throws NullPointerException on
    * unboxing, and other names are ignored.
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

   public Variable1505508928d540a0b586e99eb5067f7b( double value ) {
    this.value = value;
   }

   /**
    * Prints the double with Java's default formatting, so 3 appears as value=3.0.
    */
   public java.lang.String toString() {
    return "Variable1505508928d540a0b586e99eb5067f7b( value=" + this.value + " )";
   }

}
