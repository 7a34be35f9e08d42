/*
 * Single-instance Drools predicate that passes the first input fact when its value is strictly
 * above 10.0. It is the complement of the P8B check and feeds rule _input1Score_1.
 */
package elrimex.simplescorecard.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input12797b19c3a7a4a2fa9e3bbe09dc648ae;

@MaterializedLambda
public enum LambdaPredicateF9FFE7FC1666E7C9BE5F823E055BBC40 implements Predicate1<Input12797b19c3a7a4a2fa9e3bbe09dc648ae>, HashedExpression {

    INSTANCE;


    public static final String EXPRESSION_HASH = "A65323CD0E2D48846B450BD1C0578534";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input12797b19c3a7a4a2fa9e3bbe09dc648ae _this) throws Exception {
        // The comparison is strict: 10.0 fails and falls to the P8B predicate instead, while 10.01
        // passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The descriptor repeats the constraint as readable text together with the name of the one
        // rule that uses it.
        PredicateInformation predicateInformation = new PredicateInformation("value > 10.0", new String[0]);
        predicateInformation.addRuleNames("_input1Score_1", "");
        return predicateInformation;
    }
}
