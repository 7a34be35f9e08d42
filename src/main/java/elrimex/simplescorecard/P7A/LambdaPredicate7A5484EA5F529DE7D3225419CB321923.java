/*
 * Tests whether an Input25bc0d3af2366409aad866b6f778ef287 fact's value is strictly greater than
 * -5.0, through one stateless enum instance with a fixed expression hash. It reports itself as
 * used by rule _input2Score_1, paired with the P9F test for _input2Score_0.
 */
package elrimex.simplescorecard.P7A;

import elrimex.simplescorecard.Input25bc0d3af2366409aad866b6f778ef287;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicate7A5484EA5F529DE7D3225419CB321923 implements org.drools.model.functions.Predicate1<Input25bc0d3af2366409aad866b6f778ef287>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "5704DB475D9C2A016A05258173C64507";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Strict bound on a negative threshold: -5.0 gives false, -4.9 and 0.0 give true.
     */
    public boolean test(Input25bc0d3af2366409aad866b6f778ef287 _this) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The description string repeats the condition in test, so both must change together.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value > -5.0" , new String[0]);
        predicateInformation.addRuleNames("_input2Score_1" , "");
        return predicateInformation;
    }
}
