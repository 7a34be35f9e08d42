/*
 * Holds one double value as a fact. The attribute-name accessors getValue(String) and
 * setValue(String, Object) map the single name "value" onto the same field as the typed getter and
 * setter.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature2c27a94caa854114be32cc65fd5e7af9 implements Serializable, GeneratedFact, AccessibleFact {


    @Position( 0 )
    private double value;

    public Temperature2c27a94caa854114be32cc65fd5e7af9() { }

    @Override
    public Object getValue( String attribute ) {
        // Throws NullPointerException for a null attribute and returns null for any name other
        // than "value".
        switch( attribute ) {
            case "value":
                // Boxed on return, so a stored 25.0 reaches the caller as Double 25.0.
                return value;
        }
        return null;
    }

    @Override
    public void setValue( String attribute, Object _value ) {
        switch( attribute ) {
            // Only a Double unboxes here: an Integer argument throws ClassCastException and null
            // throws NullPointerException. Unknown names change nothing.
            case "value": this.value = (double) _value; break;
        }
    }

    public void setValue( double _value ) {
        this.value = _value;
    }

    public double getValue( ) {
        return this.value;
    }
    public Temperature2c27a94caa854114be32cc65fd5e7af9( double value ) {
                this.value = value;
    }

    @Override
    public String toString() {
        return "Temperature2c27a94caa854114be32cc65fd5e7af9( " +
                "value=" + value + " )";
    }

}
