/*
 * Matches a KiePMMLStatusHolder whose status is null, so it holds while no status has been set.
 * predicateInformation reports the expression text and the single rule name tied to this
 * condition.
 */
package testtree.samplemine.P4B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate4BD33EC957392492358AE7E119C9DC6F implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( KiePMMLStatusHolder _this) throws Exception {
        // Once LambdaConsequence73F1E212573C988B997E5E8FF9A80F6C sets status to "_63713283" and
        // updates the holder, this test returns false for that holder.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null", new String[]{});
        predicateInformation.addRuleNames("_63713283", "");
        return predicateInformation;
    }
}
