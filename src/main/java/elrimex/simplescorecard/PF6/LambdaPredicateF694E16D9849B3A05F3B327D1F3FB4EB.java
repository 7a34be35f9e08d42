/*
 * Tests whether the value of an Input1b23f612d68d348e19e9782ff2c0c6058 fact is strictly above
 * 10.0, through the single INSTANCE handed to the rule engine as a predicate. It is the
 * counterpart of the at-most 10.0 test in the PC1 package, so 10.0 fails here and passes there.
 */
package elrimex.simplescorecard.PF6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1b23f612d68d348e19e9782ff2c0c6058;

@MaterializedLambda
public enum LambdaPredicateF694E16D9849B3A05F3B327D1F3FB4EB implements Predicate1<Input1b23f612d68d348e19e9782ff2c0c6058>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D6B8C884446DFE704E07F3B970DC1865";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input1b23f612d68d348e19e9782ff2c0c6058 _this) throws Exception {
        // Strict bound: 10.5 yields true, 10.0 yields false.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 10.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value > 10.0", new String[]{  });
        // Ties the condition to rule _input1Score_1.
        predicateInformation.addRuleNames( "_input1Score_1", "" );
        return predicateInformation;
    }
}
