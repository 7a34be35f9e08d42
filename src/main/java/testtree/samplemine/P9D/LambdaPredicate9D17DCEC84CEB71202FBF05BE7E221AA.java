/*
 * Holds when a status holder's status equals the string _850095771, using EvaluationUtil's
 * null-safe equality so a null status compares unequal instead of failing. The
 * predicateInformation method lists three rules that share this guard, and callers share the
 * stateless INSTANCE.
 */
package testtree.samplemine.P9D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate9D17DCEC84CEB71202FBF05BE7E221AA
        implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "A5C37332E6165B24463DDACC78736C9C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The literal matches the value that the consequence in package PEE writes with setStatus,
        // so holders updated by that consequence satisfy this test.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_850095771" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_850095771\"");
        // Three rule names, each followed by an empty string.
        predicateInformation.addRuleNames("_850095771_1032846124", "", "_850095771_799215676", "", "_850095771_923498611", "");
        return predicateInformation;
    }
}
