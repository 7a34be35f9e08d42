/*
 * Wraps a single String as a Drools fact, readable and writable through the typed accessors or by
 * field name through the generic getValue and setValue pair.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalXf812e02e2ef24573b14db51ef3cc68ab implements Serializable, GeneratedFact,AccessibleFact {

   /** The value for field "value". */   
   @Position(0)
   private String value;

    public CategoricalXf812e02e2ef24573b14db51ef3cc68ab() {
    }

   /**
    * Returns the stored String for "value", which may itself be null, and null for every other
    * name, so a null result alone does not tell the two cases apart.
    */
   public java.lang.Object getValue( String field ) {
     switch( field ) {
       case "value": return this.value;
       default: return null;
     }
   }

   /**
    * A null value is stored as is, while anything that is not a String throws ClassCastException.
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

   public CategoricalXf812e02e2ef24573b14db51ef3cc68ab( String value ) {
    this.value = value;
   }

   public java.lang.String toString() {
    return "CategoricalXf812e02e2ef24573b14db51ef3cc68ab( value=" + this.value + " )";
   }

}
