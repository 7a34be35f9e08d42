package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity7e0a011bf63e40c5889a22577e271056 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private  double  value;

    public Humidity7e0a011bf63e40c5889a22577e271056() {}

    @Override
    public Object getValue(String property) {
        // The double is returned boxed as a Double. Unknown names give null.
        switch (property) {
            case "value":  return this.value;
            default: return null;
        }
    }

    @Override
    public void setValue(String property, Object object) {
        switch (property) {
            // Casting Object to double unboxes only a Double. An Integer throws
            // ClassCastException, and null throws NullPointerException. Unknown names are ignored.
            case "value":  this.value = (double) object; break;
        }
    }

    public  void setValue( double  value ) {
        this.value = value;
    }

    public  double getValue() {
        return value;
    }

    public Humidity7e0a011bf63e40c5889a22577e271056(
    	     double  value   ) {
      this.value = value;
    }

    public String toString() {
        return "" +
            "Humidity7e0a011bf63e40c5889a22577e271056" +  "( "
            +"value=" + value
            +" )";
    }

}
