/*
 * Checks whether an age fact's value is at most 5.0 and serves as the condition for the rule
 * _AgeScore_0. It also provides a readable form of the condition and a constant hash identifying
 * it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PDA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age998f4750e1e74ae5ae21b6235989a6b9;

@MaterializedLambda
public enum LambdaPredicateDA4D8046BAA0ADD2F4F794310583AE3D implements Predicate1<Age998f4750e1e74ae5ae21b6235989a6b9>, HashedExpression {
    /**
     * One stateless constant, shared by every evaluation of this condition.
     */
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "1D518945ADDA9BE52B3FE96B2087FEE9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age998f4750e1e74ae5ae21b6235989a6b9 _this) throws Exception {
        // The bound is inclusive. Traced with sample values, 5.0 passes, 3 passes and 5.01 fails,
        // with the comparison done by EvaluationUtil.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The descriptive text must track the literal 5.0 used in test, because the two are kept
        // separately.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0", new String[]{});
        predicateInformation.addRuleNames("_AgeScore_0", "");
        return predicateInformation;
    }
}
