/*
 * Predicate on a ResidenceState fact that tests whether its value equals the string "KN" through
 * EvaluationUtil.areNullSafeEquals. It is exposed as the single enum constant INSTANCE, so one
 * shared object serves every use.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState79d64471c227489d99789b18bdc9e358;

@MaterializedLambda
public enum LambdaPredicateE79A52EEEA8A6C204489B97DCE703155 implements Predicate1<ResidenceState79d64471c227489d99789b18bdc9e358>, HashedExpression {

    INSTANCE;

    /**
     * getExpressionHash returns this fixed constant unchanged.
     */
    public static final String EXPRESSION_HASH = "1F1B0579A61B3A9E9B2BF2A4DCD6D57F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState79d64471c227489d99789b18bdc9e358 _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "KN" );
    }
    /**
     * Builds a new PredicateInformation on each call. It describes the test as value == "KN" and
     * adds the rule names "_ResidenceStateScore_1" and an empty string.
     */
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value == \"KN\"");
        info.addRuleNames("_ResidenceStateScore_1","");
        return info;
    }
}
