/*
 * Single enum instance that tests an Age fact's value against an inclusive upper bound of 5.0, and
 * describes that constraint and its rule name _AgeScore_0 through predicateInformation.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P66;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age35622c75eb5e4796bf37f2d1d96c1946;

@MaterializedLambda
public enum LambdaPredicate6616A64357CF0519486BCF0674CFA660 implements Predicate1<Age35622c75eb5e4796bf37f2d1d96c1946>, HashedExpression {
	
	INSTANCE;

	public static final String EXPRESSION_HASH = "068441D5415CF286B4608337C1A39074";
	
	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(Age35622c75eb5e4796bf37f2d1d96c1946 _this) throws Exception {
		// Inclusive bound: a value of 5.0 passes, while 5.5 fails.
		return( EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0 ) );
	}

	@Override
	public PredicateInformation predicateInformation() {
		// This text mirrors the expression in test, so changing one without the other leaves the
		// reported constraint out of step with the check.
		PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0", new String[]{ });
		predicateInformation.addRuleNames( "_AgeScore_0", "" );
		return predicateInformation;
	}
}
