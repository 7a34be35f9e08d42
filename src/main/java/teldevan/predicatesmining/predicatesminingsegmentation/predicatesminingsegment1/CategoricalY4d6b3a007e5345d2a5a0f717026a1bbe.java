/*
 * Holds one String as a Drools fact, exposed both through typed accessors and through the by-name
 * getValue and setValue methods.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalY4d6b3a007e5345d2a5a0f717026a1bbe implements Serializable, GeneratedFact,AccessibleFact {

   /** The value for field "value". */   
   @Position(0)
   private String value;

    public CategoricalY4d6b3a007e5345d2a5a0f717026a1bbe() {
    }

   /**
    * A null field name throws NullPointerException from the string switch instead of returning
    * null.
    */
   public java.lang.Object getValue( String field ) {
     switch( field ) {
       case "value": return this.value;
       default: return null;
     }
   }

   /**
    * Names other than "value" fall through the switch and change nothing.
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

   public CategoricalY4d6b3a007e5345d2a5a0f717026a1bbe( String value ) {
    this.value = value;
   }

   /**
    * Renders the value inline, so an unset field prints as value=null.
    */
   public java.lang.String toString() {
    return "CategoricalY4d6b3a007e5345d2a5a0f717026a1bbe( value=" + this.value + " )";
   }

}
