/*
 * Reads the double value out of an Input113c57f444fdb4477bf136f064434f637 fact as a Double,
 * through one shared stateless enum instance. getExpressionHash returns a fixed identifying
 * string.
 */
package elrimex.simplescorecard.P9A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input113c57f444fdb4477bf136f064434f637;

@MaterializedLambda
public enum LambdaExtractor9A814090C9545E4415C1995CF8385954 implements Function1<Input113c57f444fdb4477bf136f064434f637, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "071A23D7DA77F462E13BCF8AB486793F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Input113c57f444fdb4477bf136f064434f637 _this) {
        // Autoboxing the primitive means the result is never null.
        return _this.getValue();
    }
}
