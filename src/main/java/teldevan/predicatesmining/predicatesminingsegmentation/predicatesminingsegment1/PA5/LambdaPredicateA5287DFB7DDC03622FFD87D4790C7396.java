/*
 * Tests whether a ResidenceStatef8a55963c5504307aaa49b68b72f530c value equals the string "KN".
 * predicateInformation offers that condition as text, together with its rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PA5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateA5287DFB7DDC03622FFD87D4790C7396 implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatef8a55963c5504307aaa49b68b72f530c>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "20D449764C0AA37D3B249D278DD09274";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatef8a55963c5504307aaa49b68b72f530c _this) throws Exception {
		// EvaluationUtil.areNullSafeEquals compares the value with the literal "KN", so a value of
		// "KN" makes the result true.
		return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
	}

	public PredicateInformation predicateInformation() {
		// Each call builds a new PredicateInformation, so every caller gets a fresh object.
		PredicateInformation predicateInformation = new PredicateInformation( "value == \"KN\"" );
		predicateInformation.addRuleNames("_ResidenceStateScore_1","");
		return predicateInformation;
	}
}
