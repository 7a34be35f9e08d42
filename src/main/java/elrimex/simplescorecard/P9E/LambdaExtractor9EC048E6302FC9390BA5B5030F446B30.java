/*
 * Reads the value of an Input13ea797169c0f43fe94a5519bd34e2f24 fact as a Double, as a single
 * stateless shared function for the rule engine.
 */
package elrimex.simplescorecard.P9E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input13ea797169c0f43fe94a5519bd34e2f24;

@MaterializedLambda
public enum LambdaExtractor9EC048E6302FC9390BA5B5030F446B30 implements Function1<Input13ea797169c0f43fe94a5519bd34e2f24, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "177137E3C80C7F2388F24DE3474C06D1";

    /**
     * Exposed through getExpressionHash so the engine can identify this expression by the constant
     * rather than by the class.
     */
    private final String expressionHash = EXPRESSION_HASH;

    @Override
    public String getExpressionHash() {
        return expressionHash;
    }

    @Override
    public Double apply(Input13ea797169c0f43fe94a5519bd34e2f24 _this) {
        // Returns the fact's value as is; _this is not checked before getValue is called.
        return _this.getValue();
    }

}
