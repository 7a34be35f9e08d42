/*
 * Exposes one shared function that reads the status string from a KiePMMLStatusHolder and carries
 * a fixed expression hash for the rule engine.
 */
package testtree.samplemine.P27;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor27EFF8C2C8665AC04E2342F4A77D4C79 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        // Returns whatever getStatus yields, without any conversion.
        return ( (org.kie.pmml.models.drools.executor.KiePMMLStatusHolder) _this ).getStatus();
    }
}
