/*
 * Tests whether a ResidenceStatee988c5fc04f04cae9d13b588092bb532 fact's value equals the string
 * "AP", through a stateless enum singleton used as a one-argument rule predicate.
 * predicateInformation describes that test as text tied to rule _ResidenceStateScore_0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P57;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatee988c5fc04f04cae9d13b588092bb532;

@MaterializedLambda
public enum LambdaPredicate57F0ECEEDD370BD117F77F25B0CD741C implements Predicate1<ResidenceStatee988c5fc04f04cae9d13b588092bb532>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EF563B3725BF5F809F1CB5B323956A11";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceStatee988c5fc04f04cae9d13b588092bb532 _this) throws Exception {
        // Equality goes through EvaluationUtil.areNullSafeEquals with the literal "AP", so a value
        // of "AP" gives true and any other string gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text in step with the literal compared in test.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"");
        predicateInformation.addRuleNames("_ResidenceStateScore_0","");
        return predicateInformation;
    }
}
