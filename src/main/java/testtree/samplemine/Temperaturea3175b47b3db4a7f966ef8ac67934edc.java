/*
 * A serializable fact class for the rule engine that holds one double named value, which the rules
 * compare against numeric thresholds. It can be read and written directly or by the field name
 * "value".
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * Generated class for auxiliary POJO
 * For field: value
 */
public class Temperaturea3175b47b3db4a7f966ef8ac67934edc
		implements Serializable, GeneratedFact, AccessibleFact {

	@Position(value = 0)
	private double value;

	public Temperaturea3175b47b3db4a7f966ef8ac67934edc( ) { }

	/**
	 * Any field name other than "value" returns null. A value that is set is returned as a boxed
	 * Double.
	 */
	public Object getValue(String field) {
		switch (field) {
		case "value":
			return this.value;
		}
		return null;
	}

	public void setValue(String field, Object value) {
		switch (field) {
		case "value":
			// The cast unboxes the argument, so a null argument or a non-Double object throws
			// here. Any other field name is silently ignored.
			this.value = (double) value;
			break;
		}
	}

		public void setValue(double value) {
		this.value = value;
	}

		public double getValue() {
		return value;
	}

					public Temperaturea3175b47b3db4a7f966ef8ac67934edc( double value) {
		this.value = value;
	}

			public String toString() {
		return "Temperaturea3175b47b3db4a7f966ef8ac67934edc( "+
				"value=" + value + " )";
   	}
}
