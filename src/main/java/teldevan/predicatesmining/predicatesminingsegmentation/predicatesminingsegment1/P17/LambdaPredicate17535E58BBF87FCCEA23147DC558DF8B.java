/*
 * Enum singleton predicate that accepts a residence-state fact whose string value equals "KN",
 * with a fixed hash and a text form of the same equality.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P17;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState4b34c4c311fc4ca889ba64a0ad6ff55e;

@MaterializedLambda
public enum LambdaPredicate17535E58BBF87FCCEA23147DC558DF8B implements Predicate1<ResidenceState4b34c4c311fc4ca889ba64a0ad6ff55e>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "290AA825D3B3D3380AD4D8962476E281";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceState4b34c4c311fc4ca889ba64a0ad6ff55e _this) throws Exception {
        // The comparison is exact and case-sensitive through equals, so "kn" or " KN" fail, and a
        // null value fails instead of throwing.
        return  EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

	@Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation( "value == \"KN\"" );
		// Records the rule name alongside the text; neither is read by test, so editing them does
		// not change which facts match.
		predicateInformation.addRuleNames( "_ResidenceStateScore_1", "" );
		return predicateInformation;
	}
}
