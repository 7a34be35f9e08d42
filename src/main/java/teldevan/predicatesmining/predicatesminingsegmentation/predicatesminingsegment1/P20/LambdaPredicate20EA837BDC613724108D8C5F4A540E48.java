/*
 * Checks a ValidLicense fact against the constraint value == true and describes that constraint to
 * the rule engine. test compares the boolean from getValue with true. predicateInformation reports
 * the same constraint text under the rule name _ValidLicenseScore_0, the rule that pairs with the
 * false check under _ValidLicenseScore_1. Both methods are stateless and are reached through the
 * single INSTANCE.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P20;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense1206f5bebf184a9583cd88f155ec17bc;

@MaterializedLambda
public enum LambdaPredicate20EA837BDC613724108D8C5F4A540E48 implements Predicate1<ValidLicense1206f5bebf184a9583cd88f155ec17bc>, HashedExpression {
    INSTANCE;

    /**
     * Literal key returned by getExpressionHash; it does not follow edits to test.
     */
    public static final String EXPRESSION_HASH = "E4BA15EE565CE6CFD3E13F08AF2F0E86";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ValidLicense1206f5bebf184a9583cd88f155ec17bc license1206f5bebf184a9583cd88f155ec17bc ) throws Exception {
        // The primitive boolean is boxed before comparison, so null cannot occur here. A fact
        // built with true passes and one built with false fails.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( license1206f5bebf184a9583cd88f155ec17bc.getValue(), true);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation(
                "value == true",
                new java.lang.String[] {  });
        // Keep the text and rule name here consistent with the comparison in test.
        predicateInformation.addRuleNames( "_ValidLicenseScore_0",
                                           "" );
        return predicateInformation;
    }
}
