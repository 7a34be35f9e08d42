/*
 * Reads a temperature fact's value as a Double, offered as a single shared extractor that the
 * engine identifies by its expression hash.
 */
package testtree.samplemine.P9A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Temperaturea3175b47b3db4a7f966ef8ac67934edc;

@MaterializedLambda
public enum LambdaExtractor9AF69107310ED895409B4303476AB095 implements Function1<Temperaturea3175b47b3db4a7f966ef8ac67934edc, Double>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "FB9BC3AB741CBF1E4F382FB390D9745B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperaturea3175b47b3db4a7f966ef8ac67934edc _this) {
        // The getter's value is passed through unchanged, whatever it holds.
        return _this.getValue();
    }

}
