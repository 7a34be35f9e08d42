/*
 * Holds one double value as a fact. The attribute-name methods getValue(String) and
 * setValue(String, Object) use the same field as the typed accessors, and recognise only the name
 * "value".
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity510a4e4175534b6d8df4a14fa8061ed1 implements Serializable, GeneratedFact, AccessibleFact {


    @Position( 0 )
    private double value;

    public Humidity510a4e4175534b6d8df4a14fa8061ed1() { }

    @Override
    public Object getValue( String attribute ) {
        // A null attribute throws NullPointerException here, and an unknown name returns null
        // rather than failing.
        switch( attribute ) {
            case "value":
                // The primitive is boxed, so the caller receives a Double, for example 62.5 comes
                // back as Double 62.5.
                return value;
        }
        return null;
    }

    @Override
    public void setValue( String attribute, Object _value ) {
        switch( attribute ) {
            // The cast unboxes, so only a Double works: an Integer such as 50 throws
            // ClassCastException and null throws NullPointerException. Other names are ignored.
            case "value": this.value = (double) _value; break;
        }
    }

    public void setValue( double _value ) {
        this.value = _value;
    }

    public double getValue( ) {
        return this.value;
    }
    public Humidity510a4e4175534b6d8df4a14fa8061ed1( double value ) {
                this.value = value;
    }

    @Override
    public String toString() {
        return "Humidity510a4e4175534b6d8df4a14fa8061ed1( " +
                "value=" + value + " )";
    }

}
