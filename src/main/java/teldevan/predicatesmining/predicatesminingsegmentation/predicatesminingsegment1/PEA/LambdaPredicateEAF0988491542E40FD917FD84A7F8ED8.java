/*
 * Single enum instance that tests whether an Age fact's value lies in a half-open range from 13.0
 * up to but not including 44.0, recording the constraint text and rule name _AgeScore_2 through
 * predicateInformation.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PEA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age35622c75eb5e4796bf37f2d1d96c1946;

@MaterializedLambda
public enum LambdaPredicateEAF0988491542E40FD917FD84A7F8ED8 implements Predicate1<Age35622c75eb5e4796bf37f2d1d96c1946>, HashedExpression {
	
	INSTANCE;

	public static final String EXPRESSION_HASH = "0BD99584BB68B0A98BA053ED69CEA352";
	
	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(Age35622c75eb5e4796bf37f2d1d96c1946 _this) throws Exception {
		// Lower bound inclusive, upper exclusive: 13.0 and 43.9 pass, 12.9 and 44.0 fail; when the
		// first comparison fails, the && short circuit skips the second.
		return( EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 13.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 44.0 ) );
	}

	@Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation("value >= 13.0 && value < 44.0", new String[]{ });
		predicateInformation.addRuleNames( "_AgeScore_2", "" );
		return predicateInformation;
	}
}
