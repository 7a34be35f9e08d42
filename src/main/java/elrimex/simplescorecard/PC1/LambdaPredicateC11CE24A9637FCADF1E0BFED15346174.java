/*
 * Tests one input fact against the fixed bound value <= -5.0, and describes that condition as text
 * together with the name of the rule it belongs to. The enum's single constant acts as a stateless
 * predicate that can be shared, and getExpressionHash returns a constant fingerprint of the
 * expression.
 */
package elrimex.simplescorecard.PC1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2ecd62b1ca0b144bfab7557f652fab436;

@MaterializedLambda
public enum LambdaPredicateC11CE24A9637FCADF1E0BFED15346174 implements Predicate1<Input2ecd62b1ca0b144bfab7557f652fab436>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1E5CC556D88D7517B4E92B3CD8F05C37";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input2ecd62b1ca0b144bfab7557f652fab436 _this) throws Exception {
        // The check passes when value is at most -5.0. For example, -5.0 and -7.2 pass, and -4.9
        // fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // A new PredicateInformation is built on every call, so callers never share or change one
        // instance.
        PredicateInformation predicateInformation = new PredicateInformation("value <= -5.0");
        predicateInformation.addRuleNames("_input2Score_0", "");
        return predicateInformation;
    }
}
