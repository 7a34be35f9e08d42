/*
 * Holds one String field as a rule fact that can be read and written either through the typed
 * getter and setter or by field name through the generic getValue and setValue pair. Both paths
 * touch the same field, so a write through one is seen by the other.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * <p>
 * This class has been generated starting from a pmml
 * </p>
 */
public class Weatherdecision5fe69cf99abd4d5c8cb64c031b1566e4
    implements
    Serializable,
    GeneratedFact,
    AccessibleFact {

  /**
   * Position 0 makes this the first positional field of the fact.
   */
  @Position(0)
  private String value;

  public Weatherdecision5fe69cf99abd4d5c8cb64c031b1566e4() {}

  @java.lang.Override
  public Object getValue(java.lang.String fieldName) {
    // A null fieldName throws NullPointerException from the string switch.
    switch( fieldName ) {
      case "value":
        return this.value;
      default:
        // Any name other than "value", including a misspelled one, yields null, the same as an
        // unset field.
        return null;
    }
  }

  @java.lang.Override
  public void setValue(String fieldName, Object value) {
    // Names other than "value" are ignored without error, since the switch has no default.
    switch( fieldName ) {
      case "value":
        // A non-String argument throws ClassCastException; null passes the cast and clears the
        // field.
        this.value = (String) value;
        break;
    }
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  public Weatherdecision5fe69cf99abd4d5c8cb64c031b1566e4(String value) {
    this.value = value;
  }

  public java.lang.String toString() {
    // For value "sunny" this gives the class name followed by "( value=sunny )", and "value=null"
    // when unset.
    return "Weatherdecision5fe69cf99abd4d5c8cb64c031b1566e4( value=" + this.value + " )";
  }
}
