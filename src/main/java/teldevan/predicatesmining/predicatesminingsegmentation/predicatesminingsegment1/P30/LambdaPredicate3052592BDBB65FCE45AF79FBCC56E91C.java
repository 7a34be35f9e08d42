/*
 * Checks whether a ResidenceState fact's value equals "TN". The check sits in one stateless enum
 * constant that also returns a fixed expression hash and a text form of the same condition. The
 * methods share no state and can be called in any order.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P30;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatee57eb97faf7548bd9648030add10b126;

@MaterializedLambda
public enum LambdaPredicate3052592BDBB65FCE45AF79FBCC56E91C implements Predicate1<ResidenceStatee57eb97faf7548bd9648030add10b126>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1AFDF7D3AEB181CD9DC2D559A9D2CBEA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceStatee57eb97faf7548bd9648030add10b126 _this) throws Exception {
        // Apart from the literal, this matches the "AP" and "KN" predicates, and a null _this
        // throws NullPointerException at getValue.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation= new PredicateInformation("value == \"TN\"");
        // Links the condition to rule _ResidenceStateScore_2, while the "AP" and "KN" checks name
        // _ResidenceStateScore_0 and _ResidenceStateScore_1.
        predicateInformation.addRuleNames(new String[] { "_ResidenceStateScore_2", "", });
        return predicateInformation;
    }
}
