/*
 * Single enum instance that checks whether a ValidLicense fact's value equals true and reports
 * that constraint, with the rule name _ValidLicenseScore_0, through predicateInformation.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PDF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensea78f309875204daf9ce7eed9decc5f5e;

@MaterializedLambda
public enum LambdaPredicateDF865C0FFD55901F72233DE949CA92F3 implements Predicate1<ValidLicensea78f309875204daf9ce7eed9decc5f5e>, HashedExpression {
	
	INSTANCE;

	public static final String EXPRESSION_HASH = "CCFB196D66FFADC815D2D79EEE29FF7C";
	
	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(ValidLicensea78f309875204daf9ce7eed9decc5f5e _this) throws Exception {
		// A value of true passes and false fails; the comparison goes through
		// EvaluationUtil.areNullSafeEquals rather than a plain boolean test.
		return( EvaluationUtil.areNullSafeEquals( _this.getValue(), true ) );
	}

	@Override
	public PredicateInformation predicateInformation() {
		// Recorded as value == true, matching the check in test; edit both together.
		PredicateInformation predicateInformation = new PredicateInformation("value == true", new String[]{ });
		predicateInformation.addRuleNames( "_ValidLicenseScore_0", "" );
		return predicateInformation;
	}
}
