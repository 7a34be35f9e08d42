/*
 * Single-instance Drools predicate that passes an input fact when its value is at most 10.0. It
 * works as a pair with the PF9 predicate, which tests value above 10.0, so the two split the value
 * range at 10.0 between rules _input1Score_0 and _input1Score_1.
 */
package elrimex.simplescorecard.P8B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input12797b19c3a7a4a2fa9e3bbe09dc648ae;

@MaterializedLambda
public enum LambdaPredicate8B3B1B7E0BEDCCA8EBC87FFE5752624A implements Predicate1<Input12797b19c3a7a4a2fa9e3bbe09dc648ae>, HashedExpression {

    INSTANCE;


    public static final String EXPRESSION_HASH = "345FFC81D0A2DF9D4B1DBF2C9E35942E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input12797b19c3a7a4a2fa9e3bbe09dc648ae _this) throws Exception {
        // The boundary is inclusive: a value of 10.0 passes here and fails the PF9 check, while
        // 10.5 fails here and passes there.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 10.0", new String[0]);
        predicateInformation.addRuleNames("_input1Score_0", "");
        return predicateInformation;
    }
}
