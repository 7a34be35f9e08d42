/*
 * Reads the value of a HUMIDITY fact as a Double for the engine to use in constraints on that
 * field; the single INSTANCE is stateless and shared by all callers.
 */
package testtree.samplemine.P88;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractor88787C1E6C556033BF06F2D808D5FD2B implements Function1<HUMIDITY, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7024892527524F6440B29DAD573D4F2D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(HUMIDITY humidity) {
        return ((testtree.samplemine.HUMIDITY)humidity).getValue();
    }

}
