/*
 * Tests Input13ea797169c0f43fe94a5519bd34e2f24 facts for a value at or below 10.0, for rule
 * _input1Score_0. It pairs with the strict value > 10.0 test in P0D, so each value meets exactly
 * one of the two.
 */
package elrimex.simplescorecard.PCD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input13ea797169c0f43fe94a5519bd34e2f24;

@MaterializedLambda
public enum LambdaPredicateCDF39AE86338D8A88E7D5EF46FFAB372 implements Predicate1<Input13ea797169c0f43fe94a5519bd34e2f24>, HashedExpression {

    /**
     * Single shared instance; the enum keeps no mutable state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "3BD000447F1B7C5F5844833BDFE2B00A";

    private final String expressionHash = EXPRESSION_HASH;

    @Override
    public String getExpressionHash() {
        return expressionHash;
    }

    @Override
    public boolean test(Input13ea797169c0f43fe94a5519bd34e2f24 _this) throws Exception {
        // Inclusive bound, so 10.0 passes here, while 10.01 fails here and passes the > 10.0 test
        // instead.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text and rule name describe this constraint and must stay in line with the
        // comparison in test.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 10.0");
        predicateInformation.addRuleNames("_input1Score_0", "");
        return predicateInformation;
    }

}
