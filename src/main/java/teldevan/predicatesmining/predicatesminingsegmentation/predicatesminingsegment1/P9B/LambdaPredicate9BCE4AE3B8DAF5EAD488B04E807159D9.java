/*
 * Checks whether a valid-license fact's value equals true, as one rule-engine constraint, and
 * describes it for reporting. test does the comparison, predicateInformation gives the source text
 * and rule name, and getExpressionHash returns a fixed identifier.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P9B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense607e89f5ad094ee9bb0b3fb042215cf7;

@MaterializedLambda
public enum LambdaPredicate9BCE4AE3B8DAF5EAD488B04E807159D9 implements Predicate1<ValidLicense607e89f5ad094ee9bb0b3fb042215cf7>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BD66043EE5E37A6CC36677DD534C9BF7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense607e89f5ad094ee9bb0b3fb042215cf7 license) throws Exception {
        // The literal true is compared through areNullSafeEquals, so a value of true passes and
        // false fails.
        return EvaluationUtil.areNullSafeEquals(license.getValue(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text matching the test body.
        PredicateInformation predicateInformation = new PredicateInformation("value == true");
        predicateInformation.addRuleNames("_ValidLicenseScore_0", "");
        return predicateInformation;
    }
}
