/*
 * Reads a HUMIDITY fact's value as a Double, so rules can constrain or compare it through one
 * shared, stateless instance.
 */
package testtree.PFF;

import org.drools.model.functions.Function1;

import testtree.HUMIDITY;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorFFB2712EB8448ADEBCA92CCB3D0A019E implements Function1<HUMIDITY, Double> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D8F429E8AFB2BF6E71D0F88010C2FF0C";

    @Override
    public Double apply(HUMIDITY _this) {
        return _this.getValue();
    }
}
