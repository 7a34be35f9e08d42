/*
 * Reads the Double value of a humidity fact through the single INSTANCE used as a Function1, and
 * getExpressionHash returns the constant EXPRESSION_HASH.
 */
package testtree.samplemine.PBC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Humidity4bd9f7421a974d9c81e08318e172c273;

@MaterializedLambda
public enum LambdaExtractorBCB29A214D03C2981F3E5A771965E42B implements Function1<Humidity4bd9f7421a974d9c81e08318e172c273, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "423FD141272F22F58BDA403D9E42AE28";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public java.lang.Double apply(Humidity4bd9f7421a974d9c81e08318e172c273 $humidity) {
        // No conversion or check is applied, so the result is exactly what getValue gives.
        return $humidity.getValue();
    }
}
