/*
 * Checks whether a ResidenceState fact's value equals "KN". The check sits in one stateless enum
 * constant that also returns a fixed expression hash and a text form of the same condition. The
 * methods share no state and can run in any order.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatee57eb97faf7548bd9648030add10b126;

@MaterializedLambda
public enum LambdaPredicate4954F9E24D2663E2213FAAB41035A177 implements Predicate1<ResidenceStatee57eb97faf7548bd9648030add10b126>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "47206F8FEA0E9072F73FCFA91A481FEA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceStatee57eb97faf7548bd9648030add10b126 _this) throws Exception {
        // Only the literal differs from the "AP" and "TN" checks, and a null _this throws
        // NullPointerException at getValue.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "KN" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The description must keep the same literal as test, and the rule name
        // _ResidenceStateScore_1 links this condition to its rule.
        PredicateInformation predicateInformation= new PredicateInformation("value == \"KN\"");
        predicateInformation.addRuleNames(new String[] { "_ResidenceStateScore_1", "", });
        return predicateInformation;
    }
}
