/*
 * Rule condition that holds when a KiePMMLStatusHolder's status equals "_289406038", the token
 * that the status-setting action above writes. Its test method makes the comparison, and
 * predicateInformation gives a readable form of the constraint.
 */
package testtree.samplemine.PB9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateB9380D3DAEEE26BE5D1AE02254CC6B8F implements Predicate1<KiePMMLStatusHolder>, HashedExpression {


    INSTANCE;

    public static final String EXPRESSION_HASH = "37C45904D63AFC89BC9C23F7242744A0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final KiePMMLStatusHolder _this) throws Exception {
        // The comparison is null-safe, so a null status yields false rather than an exception,
        // since the literal is never null.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_289406038");
    }

    public PredicateInformation predicateInformation() {
        // The arguments are the constraint as source text, an identifier string and an empty third
        // value.
        return new PredicateInformation("status == \"_289406038\"", "_289406038_1288943169", "");
    }
}
