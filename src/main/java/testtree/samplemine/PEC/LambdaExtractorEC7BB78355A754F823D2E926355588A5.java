/*
 * Provides one shared function that extracts the numeric value of a TEMPERATURE fact as a Double.
 * Like the HUMIDITY extractor in P4B, it is tagged with a fixed expression hash.
 */
package testtree.samplemine.PEC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractorEC7BB78355A754F823D2E926355588A5 implements Function1<TEMPERATURE, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8D5EC2890AF2E01106746B3AA9E03295";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(TEMPERATURE _this) {
        return _this.getValue();
    }
}
