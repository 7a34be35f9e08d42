/*
 * Reads the value of an Age35622c75eb5e4796bf37f2d1d96c1946 fact and returns it as a Double,
 * through a stateless enum singleton the rule engine calls as a one-argument function.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P56;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age35622c75eb5e4796bf37f2d1d96c1946;

@MaterializedLambda
public enum LambdaExtractor56D0E56623920A5ABB50AD59D912A83F implements Function1<Age35622c75eb5e4796bf37f2d1d96c1946, Double>, HashedExpression {

    /**
     * This is the sole constant, and the enum holds no state, so this one instance serves all
     * calls.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "318AAD594386FA2BD4EF1FEBD2DE113C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( Age35622c75eb5e4796bf37f2d1d96c1946 _this) {
        return _this.getValue();
    }
}
