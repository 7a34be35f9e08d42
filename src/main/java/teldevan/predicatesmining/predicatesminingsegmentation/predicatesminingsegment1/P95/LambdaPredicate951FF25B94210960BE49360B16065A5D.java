/*
 * Tests whether a ResidenceState9f5702fb61c14ae18baa787c49f8fbfb fact's value equals "TN" and
 * describes that condition for rule _ResidenceStateScore_2. It follows the same pattern as the P4D
 * predicate, which checks "KN" for _ResidenceStateScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P95;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState9f5702fb61c14ae18baa787c49f8fbfb;

@MaterializedLambda
public enum LambdaPredicate951FF25B94210960BE49360B16065A5D implements Predicate1<ResidenceState9f5702fb61c14ae18baa787c49f8fbfb>, HashedExpression {

    /**
     * The only enum constant, so all callers share one stateless predicate.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "CA9A03F64BFFFFD0985BE85D700DBCC5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState9f5702fb61c14ae18baa787c49f8fbfb _this) throws Exception {
        // Null-safe equality against "TN": a value of "TN" passes, and "KN" fails.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN" );
    }
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"");
        // Ties the condition to rule _ResidenceStateScore_2. The second name is left empty.
        predicateInformation.addRuleNames("_ResidenceStateScore_2", "");
        return predicateInformation;
    }
}
