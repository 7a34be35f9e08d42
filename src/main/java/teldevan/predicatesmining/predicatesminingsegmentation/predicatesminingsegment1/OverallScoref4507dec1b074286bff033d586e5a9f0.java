/*
 * Wraps one double as a Drools fact that can be read and written through typed accessors or by
 * field name through the generic getValue and setValue pair.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScoref4507dec1b074286bff033d586e5a9f0 implements Serializable, GeneratedFact,AccessibleFact {

   /** The value for field "value". */   
   @Position(0)
   private double value;

    /**
     * Leaves value at 0.0 until a setter or the one-argument constructor assigns it.
     */
    public OverallScoref4507dec1b074286bff033d586e5a9f0() {
    }

   public java.lang.Object getValue( String field ) {
     switch( field ) {
       case "value": return this.value;
       default: return null;
     }
   }

   /**
    * setValue("value", 2.5) stores 2.5, but a Float such as 2.5f throws ClassCastException because
    * the cast is to Double and not to Number.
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

   public OverallScoref4507dec1b074286bff033d586e5a9f0( double value ) {
    this.value = value;
   }

   public java.lang.String toString() {
    return "OverallScoref4507dec1b074286bff033d586e5a9f0( value=" + this.value + " )";
   }

}
