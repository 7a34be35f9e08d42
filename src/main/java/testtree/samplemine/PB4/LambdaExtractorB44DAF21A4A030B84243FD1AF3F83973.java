/*
 * Reads the Double value from a temperature fact, as a stateless singleton function that the
 * engine identifies by its fixed expression hash.
 */
package testtree.samplemine.PB4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Temperature94b65358ebae4d5e800e634b5bfbff51;

@MaterializedLambda
public enum LambdaExtractorB44DAF21A4A030B84243FD1AF3F83973 implements Function1<Temperature94b65358ebae4d5e800e634b5bfbff51, Double>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "F15803D03CA7B680F20151214C3C2429";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperature94b65358ebae4d5e800e634b5bfbff51 _this) {
        // Reads the fact on every call with no caching, so the result follows the fact's current
        // state.
        return _this.getValue();
    }

}
