/*
 * Checks a ValidLicense fact against the constraint value == false and describes that constraint
 * to the rule engine. test reads the boolean through getValue and compares it with false.
 * predicateInformation reports the same constraint as text, tied to the rule name
 * _ValidLicenseScore_1. Neither method keeps state, so the single INSTANCE serves every
 * evaluation.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P12;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense1206f5bebf184a9583cd88f155ec17bc;

@MaterializedLambda
public enum LambdaPredicate12A6D78ECAC0CBD58E3173FED93FA831 implements Predicate1<ValidLicense1206f5bebf184a9583cd88f155ec17bc>, HashedExpression {
    INSTANCE;

    /**
     * Fixed key returned by getExpressionHash. It is a literal, so editing the comparison in test
     * leaves it unchanged.
     */
    public static final String EXPRESSION_HASH = "889E5066C6320A5BE39573EF6BBF0DC4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ValidLicense1206f5bebf184a9583cd88f155ec17bc license1206f5bebf184a9583cd88f155ec17bc ) throws Exception {
        // getValue returns a primitive boolean, so the boxed operand is never null. test is true
        // exactly when the stored value is false: a fact built with false passes, and one built
        // with true fails.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( license1206f5bebf184a9583cd88f155ec17bc.getValue(), false);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation(
                "value == false",
                new java.lang.String[] {  });
        // The constraint text above and this rule name must be kept in step with the comparison in
        // test.
        predicateInformation.addRuleNames( "_ValidLicenseScore_1",
                                           "" );
        return predicateInformation;
    }
}
