/*
 * Tests whether a ValidLicense6788b941a610471d88deddd94afae8f8 fact's value equals false, as one
 * shared Drools Predicate1 instance, and reports that condition's text and rule name through
 * predicateInformation.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P08;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense6788b941a610471d88deddd94afae8f8;

@MaterializedLambda
public enum LambdaPredicate08F548354940D95B066DEAAFD5F3A2D7 implements Predicate1<ValidLicense6788b941a610471d88deddd94afae8f8>, HashedExpression {

    /**
     * The only enum constant, so every caller shares one stateless predicate.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "8C583E80C1E9C7015C93124B1D3EC0E5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense6788b941a610471d88deddd94afae8f8 _this) throws Exception {
        // Compares with a null-safe equality helper: a value of false passes, and a value of true
        // fails.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), false );
    }
    public PredicateInformation predicateInformation() {
        // The text restates the condition in test, so the two should change together.
        PredicateInformation predicateInformation = new PredicateInformation("value == false");
        // Ties the condition to rule _ValidLicenseScore_1. The second name is left empty.
        predicateInformation.addRuleNames("_ValidLicenseScore_1", "");
        return predicateInformation;
    }
}
