/*
 * Tests whether an Input196cc5b7af0b847dba8a9ac3187c5e3a9 fact's value is strictly above 10.0,
 * exposed as a stateless singleton with a fixed expression hash. It also describes itself as
 * belonging to rule _input1Score_1, the counterpart of the P1C test for _input1Score_0.
 */
package elrimex.simplescorecard.P01;

import elrimex.simplescorecard.Input196cc5b7af0b847dba8a9ac3187c5e3a9;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicate01E869F74F12162FD793CC7D4B3131AA implements org.drools.model.functions.Predicate1<Input196cc5b7af0b847dba8a9ac3187c5e3a9>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "1823A069E5E4AEE41C23137C85AD166B";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Strict comparison: value 10.0 gives false and is left to the <= predicate, while 10.5 gives
     * true.
     */
    public boolean test(Input196cc5b7af0b847dba8a9ac3187c5e3a9 _this) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 10.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The text must match the comparison in test; if the threshold changes, update both
        // together.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value > 10.0" , new String[0]);
        predicateInformation.addRuleNames("_input1Score_1" , "");
        return predicateInformation;
    }
}
