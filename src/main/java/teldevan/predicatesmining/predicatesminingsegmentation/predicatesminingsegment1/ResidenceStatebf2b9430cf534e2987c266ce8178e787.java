/*
 * Wraps a single String as a Drools fact that callers access through the typed accessors or by
 * field name through the generic getValue and setValue pair.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceStatebf2b9430cf534e2987c266ce8178e787 implements Serializable, GeneratedFact,AccessibleFact {

   /** The value for field "value". */   
   @Position(0)
   private String value;

    public ResidenceStatebf2b9430cf534e2987c266ce8178e787() {
    }

   /**
    * Gives back the String for "value" and null for any other name; a null name throws
    * NullPointerException from the switch.
    */
   public java.lang.Object getValue( String field ) {
     switch( field ) {
       case "value": return this.value;
       default: return null;
     }
   }

   /**
    * Accepts null and stores it, throws ClassCastException for a non-String argument, and ignores
    * names other than "value".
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

   public ResidenceStatebf2b9430cf534e2987c266ce8178e787( String value ) {
    this.value = value;
   }

   public java.lang.String toString() {
    return "ResidenceStatebf2b9430cf534e2987c266ce8178e787( value=" + this.value + " )";
   }

}
