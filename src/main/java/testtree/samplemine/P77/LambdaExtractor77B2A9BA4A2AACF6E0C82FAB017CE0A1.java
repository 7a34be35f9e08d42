package testtree.samplemine.P77;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Reads status for the status constraints on KiePMMLStatusHolder.
 */
@MaterializedLambda
public enum LambdaExtractor77B2A9BA4A2AACF6E0C82FAB017CE0A1 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        // May return null before any action sets a status.
        return _this.getStatus();
    }
}
