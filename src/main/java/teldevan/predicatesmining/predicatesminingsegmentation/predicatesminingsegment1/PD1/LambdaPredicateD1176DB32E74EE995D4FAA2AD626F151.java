/*
 * Single enum instance that tests whether an Occupation fact's value is one of two listed strings,
 * and through predicateInformation records the constraint text with the rule name
 * _OccupationScore_2.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation3686302fa1c14218abb66b2ffc4e398c;

@MaterializedLambda
public enum LambdaPredicateD1176DB32E74EE995D4FAA2AD626F151 implements Predicate1<Occupation3686302fa1c14218abb66b2ffc4e398c>, HashedExpression {
	
	INSTANCE;

	public static final String EXPRESSION_HASH = "25FDC9DB760E83810A9B6F9063A1B312";
	
	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(Occupation3686302fa1c14218abb66b2ffc4e398c _this) throws Exception {
		// Membership is evaluated with InOperator over the inline array; "STUDENT" passes and
		// "TEACHER" fails, and the array is built afresh on each call.
		return( D.eval( InOperator.INSTANCE, _this.getValue(), new Object[] { "PROGRAMMER", "STUDENT" } ) );
	}

	@Override
	public PredicateInformation predicateInformation() {
		// The strings listed here must match the array in test for the recorded text to describe
		// what is checked.
		PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")", new String[]{ });
		predicateInformation.addRuleNames( "_OccupationScore_2", "" );
		return predicateInformation;
	}
}
