/*
 * Checks whether a ValidLicense fact's value equals false, as a Drools rule condition. test
 * evaluates it for each fact, and predicateInformation reports the condition text and the rule
 * that owns it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense1cf191194de941a2ba3375d7a4dae692;

@MaterializedLambda
public enum LambdaPredicate5BAAA300ABB969BEB20F4C25807718BA implements Predicate1<ValidLicense1cf191194de941a2ba3375d7a4dae692>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "5BA5B93186894A649A8E1559A341F2D8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense1cf191194de941a2ba3375d7a4dae692 _this) throws Exception {
        // The null-safe equality means false passes and true fails. If the value can be null, null
        // also fails rather than raising an exception.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The local has a different name than in the sibling predicates but plays the same role:
        // it carries the expression text and rule name.
        PredicateInformation mdpPredicateInformation_P5B = new PredicateInformation("value == false", new String[]{});
        mdpPredicateInformation_P5B.addRuleNames("_ValidLicenseScore_1", "");
        return mdpPredicateInformation_P5B;
    }
}
