/*
 * Tests Input2417843799d1b4bd1a1351837b6d0651d facts for a value strictly above -5.0, for rule
 * _input2Score_1. It pairs with the value <= -5.0 test in PB1, so each value meets exactly one of
 * the two.
 */
package elrimex.simplescorecard.PE1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2417843799d1b4bd1a1351837b6d0651d;

@MaterializedLambda
public enum LambdaPredicateE11FA6A09A636E7105B9DF0AF9EC1D1D implements Predicate1<Input2417843799d1b4bd1a1351837b6d0651d>, HashedExpression {

    /**
     * Single shared instance; the enum keeps no mutable state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "89B0DF1E5FD6F3FB8DD33DCC5A9BC7F4";

    private final String expressionHash = EXPRESSION_HASH;

    @Override
    public String getExpressionHash() {
        return expressionHash;
    }

    @Override
    public boolean test(Input2417843799d1b4bd1a1351837b6d0651d _this) throws Exception {
        // Strict comparison, so -5.0 fails here and belongs to the <= -5.0 test, while -4.5
        // passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text and rule name describe this constraint and must stay in line with the
        // comparison in test.
        PredicateInformation predicateInformation = new PredicateInformation("value > -5.0");
        predicateInformation.addRuleNames("_input2Score_1", "");
        return predicateInformation;
    }

}
