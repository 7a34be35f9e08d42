/*
 * Reads a Temperature fact's value as a Double for the engine, using one stateless shared instance
 * keyed by a fixed expression hash.
 */
package testtree.samplemine.P9A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Temperature4e0bbccc0cac4b74bcc7ad10e7a6340d;

@MaterializedLambda
public enum LambdaExtractor9AA9A6D7DF94F8FFD214AF687197A28D implements Function1<Temperature4e0bbccc0cac4b74bcc7ad10e7a6340d, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5F13D191421CE60AC17B12712D089F66";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(final Temperature4e0bbccc0cac4b74bcc7ad10e7a6340d temperature) {
        // Returns the getter's result unchanged, with no conversion or default applied.
        return temperature.getValue();
    }
}
