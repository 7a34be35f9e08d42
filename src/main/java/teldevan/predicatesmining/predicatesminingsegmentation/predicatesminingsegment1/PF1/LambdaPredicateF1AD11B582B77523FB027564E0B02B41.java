/*
 * Tests whether a residence-state fact's value equals the string "AP" and acts as the condition
 * for the rule _ResidenceStateScore_0. It also exposes a readable form of the condition and a
 * constant hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatef8a55963c5504307aaa49b68b72f530c;

@MaterializedLambda
public enum LambdaPredicateF1AD11B582B77523FB027564E0B02B41 implements Predicate1<ResidenceStatef8a55963c5504307aaa49b68b72f530c>, HashedExpression {
    /**
     * A single shared, stateless instance of the predicate.
     */
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "CC9290AB8950814085C1F80D7A413DE3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStatef8a55963c5504307aaa49b68b72f530c _this) throws Exception {
        // The comparison is against "AP" as written, via EvaluationUtil.areNullSafeEquals. For
        // example, "AP" passes and "TX" fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text restates the "AP" literal from test, so both places need to be changed
        // together to keep them consistent.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"", new String[]{});
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "");
        return predicateInformation;
    }
}
