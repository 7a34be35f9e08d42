/*
 * Tests whether a ValidLicenseed4920daf4444cc19db264afc276bcf7 value equals true.
 * predicateInformation gives a text form of that condition, tagged with its rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PA1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateA12520049629135408BF5A79ABA2A7CB implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicenseed4920daf4444cc19db264afc276bcf7>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "D861F539FB4D9F48BFCE636D7E88F650";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicenseed4920daf4444cc19db264afc276bcf7 _this) throws Exception {
		// The literal true is autoboxed to Boolean before EvaluationUtil.areNullSafeEquals
		// compares it. A value of true passes and false fails.
		return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
	}

	public PredicateInformation predicateInformation() {
		// This text mirrors the test and must change along with it.
		PredicateInformation predicateInformation = new PredicateInformation( "value == true" );
		predicateInformation.addRuleNames("_ValidLicenseScore_0","");
		return predicateInformation;
	}
}
