/*
 * Provides one shared function that extracts the numeric value of a HUMIDITY fact as a Double,
 * tagged with a fixed expression hash so the engine can identify it.
 */
package testtree.samplemine.P4B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractor4BAE384F176F596C211E4088B2A1BFE4 implements Function1<HUMIDITY, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7024892527524F6440B29DAD573D4F2D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(HUMIDITY _this) {
        return _this.getValue();
    }
}
