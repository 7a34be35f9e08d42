/*
 * Checks whether a licence fact's value equals false and serves as the condition for the rule
 * _ValidLicenseScore_1. Alongside the test it reports a readable expression and a constant hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicenseed4920daf4444cc19db264afc276bcf7;

@MaterializedLambda
public enum LambdaPredicateE0555C6F157FBBA5ECE26055353D4423 implements Predicate1<ValidLicenseed4920daf4444cc19db264afc276bcf7>, HashedExpression {
    /**
     * One stateless constant, so every caller reuses the same predicate object.
     */
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "5905FC7850A86FA41297ADA11304E7E4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicenseed4920daf4444cc19db264afc276bcf7 _this) throws Exception {
        // Passes only when the value compares equal to false, as EvaluationUtil.areNullSafeEquals
        // decides, so a value of true fails this condition.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This wording matches the comparison with false in test and must be changed together with
        // it.
        PredicateInformation predicateInformation = new PredicateInformation("value == false", new String[]{});
        predicateInformation.addRuleNames("_ValidLicenseScore_1", "");
        return predicateInformation;
    }
}
