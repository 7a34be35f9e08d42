/*
 * Extracts the Double value of a temperature fact for the rule engine. The stateless singleton
 * INSTANCE serves every call, and EXPRESSION_HASH identifies the expression.
 */
package testtree.samplemine.PAE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Temperaturecc8c2334bcad41abb932a944bf7e8438;

@MaterializedLambda
public enum LambdaExtractorAEC8A7DCE058B9DF0015A48505793F3D
        implements Function1<Temperaturecc8c2334bcad41abb932a944bf7e8438, Double>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "C852D77ABC29A27B43C366DA1A0AEA62";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperaturecc8c2334bcad41abb932a944bf7e8438 temperature) {
        // Nothing checks the argument, so a null temperature throws NullPointerException.
        return temperature.getValue();
    }
}
