/*
 * Tests whether the value of an Input2ce5de64e3d0148cba62ed4b0297036ed fact is at most -5.0,
 * through the single INSTANCE that the rule engine calls as a predicate. With the strict
 * greater-than test in the P7D package it splits values at -5.0, and -5.0 itself goes to this
 * side.
 */
package elrimex.simplescorecard.P00;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2ce5de64e3d0148cba62ed4b0297036ed;

@MaterializedLambda
public enum LambdaPredicate00CCC49B6CB062F9895FCA9151751E70 implements Predicate1<Input2ce5de64e3d0148cba62ed4b0297036ed>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "73AAABED25D2820C0E53AA9B946DA067";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input2ce5de64e3d0148cba62ed4b0297036ed _this) throws Exception {
        // Inclusive bound: -5.0 yields true, -4.9 yields false.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value <= -5.0", new String[]{  });
        // Ties the condition to rule _input2Score_0.
        predicateInformation.addRuleNames( "_input2Score_0", "" );
        return predicateInformation;
    }
}
