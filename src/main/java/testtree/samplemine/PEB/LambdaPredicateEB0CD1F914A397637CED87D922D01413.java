/*
 * Holds when a humidity fact's value is strictly greater than 50, checked with
 * EvaluationUtil.greaterThanNumbers, and names rule _850095771_799215676 as its user. The
 * singleton INSTANCE holds no state.
 */
package testtree.samplemine.PEB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidityf5a9189fe7a3455886e34f40a457a157;

@MaterializedLambda
public enum LambdaPredicateEB0CD1F914A397637CED87D922D01413
        implements Predicate1<Humidityf5a9189fe7a3455886e34f40a457a157>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "C04D5766C89D36A296C820C7FC5C3A32";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidityf5a9189fe7a3455886e34f40a457a157 _this) throws Exception {
        // The comparison is strict, so 50.0 yields false and 50.01 yields true.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( _this.getValue(), 50d );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text describes the comparison in test, so keep the two in step when either changes.
        PredicateInformation predicateInformation = new PredicateInformation("value > 50.0");
        predicateInformation.addRuleNames("_850095771_799215676", "");
        return predicateInformation;
    }
}
