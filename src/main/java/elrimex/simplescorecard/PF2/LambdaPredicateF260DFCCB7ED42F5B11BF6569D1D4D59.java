/*
 * Single-instance Drools predicate that passes the second input fact when its value is at most
 * -5.0. It works as a pair with the PF8 predicate, which tests value above -5.0, so the two split
 * the range at -5.0 between rules _input2Score_0 and _input2Score_1.
 */
package elrimex.simplescorecard.PF2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input294e4bc55bd4d4a489676101bdf0d3c98;

@MaterializedLambda
public enum LambdaPredicateF260DFCCB7ED42F5B11BF6569D1D4D59 implements Predicate1<Input294e4bc55bd4d4a489676101bdf0d3c98>, HashedExpression {

    INSTANCE;


    public static final String EXPRESSION_HASH = "DA986592C9A29EB809F909EC75FC9C31";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input294e4bc55bd4d4a489676101bdf0d3c98 _this) throws Exception {
        // The boundary is inclusive: -5.0 passes here, and so does -7.0 because it is lower, while
        // -4.9 fails here and is caught by the PF8 check instead.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= -5.0", new String[0]);
        predicateInformation.addRuleNames("_input2Score_0", "");
        return predicateInformation;
    }
}
