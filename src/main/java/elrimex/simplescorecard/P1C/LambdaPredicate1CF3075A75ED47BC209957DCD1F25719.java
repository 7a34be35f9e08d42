/*
 * Tests whether an Input196cc5b7af0b847dba8a9ac3187c5e3a9 fact's value is at most 10.0, as a
 * single stateless enum instance carrying a fixed expression hash. Its self-description ties it to
 * rule _input1Score_0, the counterpart of the P01 test for _input1Score_1.
 */
package elrimex.simplescorecard.P1C;

import elrimex.simplescorecard.Input196cc5b7af0b847dba8a9ac3187c5e3a9;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicate1CF3075A75ED47BC209957DCD1F25719 implements org.drools.model.functions.Predicate1<Input196cc5b7af0b847dba8a9ac3187c5e3a9>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "79E2747098627D0F5C95E0E6C2511365";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Inclusive bound: 10.0 gives true, 10.01 gives false, so the boundary value belongs to this
     * side only.
     */
    public boolean test(Input196cc5b7af0b847dba8a9ac3187c5e3a9 _this) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The text mirrors test; keep the two in agreement if the threshold is edited.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value <= 10.0" , new String[0]);
        predicateInformation.addRuleNames("_input1Score_0" , "");
        return predicateInformation;
    }
}
