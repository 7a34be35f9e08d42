/*
 * Tests whether a ValidLicensea78f309875204daf9ce7eed9decc5f5e fact's value equals false, through
 * a stateless enum singleton used as a one-argument rule predicate. predicateInformation pairs
 * that test with its text form and the rule name _ValidLicenseScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P44;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensea78f309875204daf9ce7eed9decc5f5e;

@MaterializedLambda
public enum LambdaPredicate44C0BE31D9204156522BC624046EAD29 implements Predicate1<ValidLicensea78f309875204daf9ce7eed9decc5f5e>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "213E5E58DE381050D6F05CEF6D412073";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ValidLicensea78f309875204daf9ce7eed9decc5f5e _this) throws Exception {
        // Passes the value and the literal false to EvaluationUtil.areNullSafeEquals, so a value
        // of false yields true and a value of true yields false.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors the comparison in test and has to be kept in step with it.
        PredicateInformation predicateInformation = new PredicateInformation("value == false");
        predicateInformation.addRuleNames("_ValidLicenseScore_1","");
        return predicateInformation;
    }
}
