/*
 * Tests Input2417843799d1b4bd1a1351837b6d0651d facts for a value at or below -5.0, for rule
 * _input2Score_0. Together with the value > -5.0 test in PE1 it splits that input's range at -5.0
 * with no gap or overlap.
 */
package elrimex.simplescorecard.PB1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2417843799d1b4bd1a1351837b6d0651d;

@MaterializedLambda
public enum LambdaPredicateB19522AFDC53683F67DC53FE4789704F implements Predicate1<Input2417843799d1b4bd1a1351837b6d0651d>, HashedExpression {

    /**
     * Single shared instance; the enum keeps no mutable state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "8BEED253451FD151ED7FC8D89A844C3F";

    private final String expressionHash = EXPRESSION_HASH;

    @Override
    public String getExpressionHash() {
        return expressionHash;
    }

    @Override
    public boolean test(Input2417843799d1b4bd1a1351837b6d0651d _this) throws Exception {
        // Inclusive bound, so -5.0 passes here and fails the > -5.0 test, while -4.9 fails here.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text and rule name describe this constraint and must be changed together with the
        // comparison in test.
        PredicateInformation predicateInformation = new PredicateInformation("value <= -5.0");
        predicateInformation.addRuleNames("_input2Score_0", "");
        return predicateInformation;
    }

}
