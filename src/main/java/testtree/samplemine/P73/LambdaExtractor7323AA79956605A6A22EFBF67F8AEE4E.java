/*
 * Reads the status string out of a KiePMMLStatusHolder, so that rule conditions can compare it;
 * the status predicate below applies the same kind of check directly.
 */
package testtree.samplemine.P73;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor7323AA79956605A6A22EFBF67F8AEE4E implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(final KiePMMLStatusHolder _this) {
        // The value comes back unchanged, null included; a null holder throws
        // NullPointerException.
        return _this.getStatus();
    }
}
