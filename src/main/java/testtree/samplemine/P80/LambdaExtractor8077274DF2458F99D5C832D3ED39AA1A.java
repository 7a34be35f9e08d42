/*
 * Extracts the status string of a KiePMMLStatusHolder for the rule engine, through one shared enum
 * instance that also reports its expression hash.
 */
package testtree.samplemine.P80;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor8077274DF2458F99D5C832D3ED39AA1A implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    public String getExpressionHash() {
        // Returns the fixed constant so the engine can identify this expression.
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) {
        // Returns status unchanged, including null.
        return _this.getStatus() ;
    }
}
