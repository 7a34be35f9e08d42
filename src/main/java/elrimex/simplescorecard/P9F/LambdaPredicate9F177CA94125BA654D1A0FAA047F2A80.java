/*
 * Tests whether an Input25bc0d3af2366409aad866b6f778ef287 fact's value is at most -5.0, held in
 * one stateless enum instance with a fixed expression hash. It reports rule _input2Score_0 as its
 * user, the counterpart of the P7A test for _input2Score_1.
 */
package elrimex.simplescorecard.P9F;

import elrimex.simplescorecard.Input25bc0d3af2366409aad866b6f778ef287;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicate9F177CA94125BA654D1A0FAA047F2A80 implements org.drools.model.functions.Predicate1<Input25bc0d3af2366409aad866b6f778ef287>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "9EB43ED5241C5F21072A9F52B11FC7D8";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Inclusive bound: -5.0 and -10.0 give true, while -4.9 gives false.
     */
    public boolean test(Input25bc0d3af2366409aad866b6f778ef287 _this) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Keep this text identical in meaning to the comparison in test whenever the threshold
        // changes.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value <= -5.0" , new String[0]);
        predicateInformation.addRuleNames("_input2Score_0" , "");
        return predicateInformation;
    }
}
