/*
 * Tests whether an Age998f4750e1e74ae5ae21b6235989a6b9 value is at least 45. predicateInformation
 * gives a text form of that condition together with its rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate4F7EB14DBD68581893FE29D130A45C66 implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age998f4750e1e74ae5ae21b6235989a6b9>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "8D3B4DCFB07F74D18EB220913C41BE32";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age998f4750e1e74ae5ae21b6235989a6b9 _this) throws Exception {
		// The literal 45 is boxed and turned into 45.0. Because the check is inclusive, exactly 45
		// passes and 44.9 fails. There is no upper bound.
		return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), ((Number)(( int ) 45)).doubleValue());
	}

	public PredicateInformation predicateInformation() {
		// This describes the same condition as test, so keep the two in step.
		PredicateInformation predicateInformation = new PredicateInformation( "value >= 45.0" );
		predicateInformation.addRuleNames("_AgeScore_3","");
		return predicateInformation;
	}
}
