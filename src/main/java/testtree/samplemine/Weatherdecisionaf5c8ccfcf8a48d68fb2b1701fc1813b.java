/*
 * A serializable fact class for the rule engine that holds one String named value, used for the
 * weatherdecision output field. It can be accessed through typed methods or by the field name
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
public class Weatherdecisionaf5c8ccfcf8a48d68fb2b1701fc1813b
		implements Serializable, GeneratedFact, AccessibleFact {

	@Position(value = 0)
	private String value;

	public Weatherdecisionaf5c8ccfcf8a48d68fb2b1701fc1813b( ) { }

	/**
	 * This lookup only knows "value". Any other name returns null, as does an unset value.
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
			// Unlike the double-valued fact, a null argument is stored as is here. A non-String
			// object throws ClassCastException, and an unknown field name changes nothing.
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

					public Weatherdecisionaf5c8ccfcf8a48d68fb2b1701fc1813b( String value) {
		this.value = value;
	}

			public String toString() {
		return "Weatherdecisionaf5c8ccfcf8a48d68fb2b1701fc1813b( "+
				"value=" + value + " )";
   	}
}
