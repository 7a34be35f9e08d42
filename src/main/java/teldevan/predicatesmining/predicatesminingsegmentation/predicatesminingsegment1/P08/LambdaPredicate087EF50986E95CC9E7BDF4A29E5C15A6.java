/*
 * Checks whether a ResidenceState fact's value equals "AP". The check sits in one stateless enum
 * constant that also returns a fixed expression hash and a text form of the same condition. The
 * three methods share no state, so they can be called in any order.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P08;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatee57eb97faf7548bd9648030add10b126;

@MaterializedLambda
public enum LambdaPredicate087EF50986E95CC9E7BDF4A29E5C15A6 implements Predicate1<ResidenceStatee57eb97faf7548bd9648030add10b126>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BCB90FE06A6980F884C14297428E0EB5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceStatee57eb97faf7548bd9648030add10b126 _this) throws Exception {
        // The literal goes to the library's null-safe equality helper, but a null _this still
        // throws NullPointerException at getValue.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // A new PredicateInformation is built on each call, and its text repeats the test body, so
        // a change to one needs the same change to the other.
        PredicateInformation predicateInformation= new PredicateInformation("value == \"AP\"");
        predicateInformation.addRuleNames(new String[] { "_ResidenceStateScore_0", "", });
        return predicateInformation;
    }
}
