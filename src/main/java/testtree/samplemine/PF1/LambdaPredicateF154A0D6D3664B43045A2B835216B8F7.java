/*
 * Drools rule-condition predicate over TEMPERATURE facts: it passes a fact whose value exceeds
 * 25.0, and exposes a fixed expression hash and the condition's source text.
 */
package testtree.samplemine.PF1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicateF154A0D6D3664B43045A2B835216B8F7 implements Predicate1<TEMPERATURE>, HashedExpression {

	/**
	 * Sole constant; the predicate holds no state, so one shared instance serves every caller.
	 */
	INSTANCE;

	public static final String EXPRESSION_HASH = "275B32238AF80D3469B12ACB88196512";

	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(TEMPERATURE _this) throws Exception {
		// Strictly greater: a value of exactly 25.0 fails, while 25.1 passes.
		return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0 );
	}

	public PredicateInformation predicateInformation() {
		return new PredicateInformation("value > 25.0", "_1319472936_11181788", "");
	}
}
