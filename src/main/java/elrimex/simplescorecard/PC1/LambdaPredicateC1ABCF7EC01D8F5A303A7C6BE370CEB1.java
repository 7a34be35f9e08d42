/*
 * Tests whether the value of an Input1b23f612d68d348e19e9782ff2c0c6058 fact is at most 10.0,
 * through the single INSTANCE handed to the rule engine as a predicate. It pairs with the strict
 * above-10.0 test in the PF6 package, which reads the same property, so 10.0 itself lands on this
 * side.
 */
package elrimex.simplescorecard.PC1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1b23f612d68d348e19e9782ff2c0c6058;

@MaterializedLambda
public enum LambdaPredicateC1ABCF7EC01D8F5A303A7C6BE370CEB1 implements Predicate1<Input1b23f612d68d348e19e9782ff2c0c6058>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1DC9E0BE053A36D814490BE91F246B95";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input1b23f612d68d348e19e9782ff2c0c6058 _this) throws Exception {
        // Inclusive bound: 10.0 yields true, 10.5 yields false.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value <= 10.0", new String[]{  });
        // Ties the condition to rule _input1Score_0.
        predicateInformation.addRuleNames( "_input1Score_0", "" );
        return predicateInformation;
    }
}
