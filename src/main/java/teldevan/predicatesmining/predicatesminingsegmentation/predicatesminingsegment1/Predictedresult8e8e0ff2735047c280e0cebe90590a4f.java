/*
 * Holds a single double as a Drools fact, reachable through the typed getter and setter or by name
 * through the generic getValue and setValue methods.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Predictedresult8e8e0ff2735047c280e0cebe90590a4f implements Serializable, GeneratedFact,AccessibleFact {

   /** The value for field "value". */   
   @Position(0)
   private double value;

    public Predictedresult8e8e0ff2735047c280e0cebe90590a4f() {
    }

   /**
    * Returns the field boxed as a Double when the name is "value" and null for any other name.
    */
   public java.lang.Object getValue( String field ) {
     switch( field ) {
       case "value": return this.value;
       default: return null;
     }
   }

   /**
    * The argument must be a Double, so null throws NullPointerException on unboxing, and an
    * unknown name leaves the field unchanged.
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

   public Predictedresult8e8e0ff2735047c280e0cebe90590a4f( double value ) {
    this.value = value;
   }

   public java.lang.String toString() {
    return "Predictedresult8e8e0ff2735047c280e0cebe90590a4f( value=" + this.value + " )";
   }

}
