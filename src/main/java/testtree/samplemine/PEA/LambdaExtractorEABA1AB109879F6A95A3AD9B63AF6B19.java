/*
 * Reads the Double value of a temperature fact through the single INSTANCE used as a Function1,
 * and getExpressionHash returns the constant EXPRESSION_HASH.
 */
package testtree.samplemine.PEA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Temperature68a748d5672443a4b93d30349a9f314b;

@MaterializedLambda
public enum LambdaExtractorEABA1AB109879F6A95A3AD9B63AF6B19 implements Function1<Temperature68a748d5672443a4b93d30349a9f314b, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D3779B0E4D32238CFA541195CC3E05C0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public java.lang.Double apply(Temperature68a748d5672443a4b93d30349a9f314b $temperature) {
        // No conversion or check is applied, so the result is exactly what getValue gives.
        return $temperature.getValue();
    }
}
