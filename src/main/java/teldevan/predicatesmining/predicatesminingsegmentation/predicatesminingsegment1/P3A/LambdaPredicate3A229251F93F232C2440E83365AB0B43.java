/*
 * Tests whether an Age998f4750e1e74ae5ae21b6235989a6b9 value lies between 5 inclusive and 12
 * exclusive. predicateInformation gives the same condition as text, tagged with the rule name it
 * belongs to.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate3A229251F93F232C2440E83365AB0B43 implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age998f4750e1e74ae5ae21b6235989a6b9>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "9AEBBDB5727584D74D71E6FF0BEF7A74";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age998f4750e1e74ae5ae21b6235989a6b9 _this) throws Exception {
		// Each int bound is boxed to Number and widened to double, so 5 becomes 5.0. An age of 5
		// or 11.9 passes both checks, while 12 fails the upper one.
		return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), ((Number)(( int ) 5)).doubleValue()) && org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers(_this.getValue(), ((Number)(( int ) 12)).doubleValue());
	}

	public PredicateInformation predicateInformation() {
		// This text restates the condition in test, so it must be edited whenever test changes.
		PredicateInformation predicateInformation = new PredicateInformation( "value >= 5.0 && value < 12.0" );
		predicateInformation.addRuleNames("_AgeScore_1","");
		return predicateInformation;
	}
}
