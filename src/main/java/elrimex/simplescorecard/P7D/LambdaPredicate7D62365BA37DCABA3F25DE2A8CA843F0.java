/*
 * Tests whether the value of an Input2ce5de64e3d0148cba62ed4b0297036ed fact is strictly above
 * -5.0, through the single INSTANCE given to the rule engine as a predicate. It is the counterpart
 * of the at-most -5.0 test in the P00 package, so the boundary value -5.0 fails here and passes
 * there.
 */
package elrimex.simplescorecard.P7D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2ce5de64e3d0148cba62ed4b0297036ed;

@MaterializedLambda
public enum LambdaPredicate7D62365BA37DCABA3F25DE2A8CA843F0 implements Predicate1<Input2ce5de64e3d0148cba62ed4b0297036ed>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7A04733F90F753D5950F29E4D70AA081";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input2ce5de64e3d0148cba62ed4b0297036ed _this) throws Exception {
        // Strict bound: -4.9 yields true, -5.0 yields false.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value > -5.0", new String[]{  });
        // Ties the condition to rule _input2Score_1.
        predicateInformation.addRuleNames( "_input2Score_1", "" );
        return predicateInformation;
    }
}
