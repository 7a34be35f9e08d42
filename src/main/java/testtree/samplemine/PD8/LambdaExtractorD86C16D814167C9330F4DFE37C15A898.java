/*
 * Reads the value out of a TEMPERATURE fact through the single INSTANCE of this enum, for use by
 * rule conditions such as the temperature predicate below, which tests it against 25.0.
 */
package testtree.samplemine.PD8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractorD86C16D814167C9330F4DFE37C15A898 implements Function1<TEMPERATURE, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8D5EC2890AF2E01106746B3AA9E03295";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(final TEMPERATURE _this) {
        // The result is returned as is; a null argument throws NullPointerException.
        return _this.getValue();
    }
}
