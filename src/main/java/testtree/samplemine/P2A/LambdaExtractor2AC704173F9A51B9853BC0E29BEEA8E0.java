/*
 * Reads the value out of a HUMIDITY fact through the single INSTANCE of this enum, so that rule
 * conditions can compare it, such as the humidity predicate below that tests it against 50.0.
 */
package testtree.samplemine.P2A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractor2AC704173F9A51B9853BC0E29BEEA8E0 implements Function1<HUMIDITY, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7024892527524F6440B29DAD573D4F2D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(final HUMIDITY _this) {
        // The result is returned as is; a null argument throws NullPointerException.
        return _this.getValue();
    }
}
