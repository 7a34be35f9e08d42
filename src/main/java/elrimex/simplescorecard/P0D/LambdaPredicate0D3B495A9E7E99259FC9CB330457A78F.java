/*
 * Tests Input13ea797169c0f43fe94a5519bd34e2f24 facts for a value strictly above 10.0, for rule
 * _input1Score_1. Together with the value <= 10.0 test in PCD it splits that input's range at 10.0
 * with no gap or overlap.
 */
package elrimex.simplescorecard.P0D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input13ea797169c0f43fe94a5519bd34e2f24;

@MaterializedLambda
public enum LambdaPredicate0D3B495A9E7E99259FC9CB330457A78F implements Predicate1<Input13ea797169c0f43fe94a5519bd34e2f24>, HashedExpression {

    /**
     * Single shared instance; the enum keeps no mutable state, so one object can serve all
     * evaluations.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "152A76E49B0A23EAC4220A460061B01C";

    private final String expressionHash = EXPRESSION_HASH;

    @Override
    public String getExpressionHash() {
        return expressionHash;
    }

    @Override
    public boolean test(Input13ea797169c0f43fe94a5519bd34e2f24 _this) throws Exception {
        // The comparison is strict, so 10.0 fails here and falls to the <= 10.0 test, while 10.5
        // passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The description text and rule name kept here must match the comparison in test, or the
        // recorded constraint will misdescribe it.
        PredicateInformation predicateInformation = new PredicateInformation("value > 10.0");
        predicateInformation.addRuleNames("_input1Score_1", "");
        return predicateInformation;
    }

}
