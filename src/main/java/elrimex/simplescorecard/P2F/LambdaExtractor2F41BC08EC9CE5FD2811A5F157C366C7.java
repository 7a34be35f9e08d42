/*
 * Reads the value of an input fact and returns it as a Double. The enum keeps no state, so its one
 * shared INSTANCE serves every call.
 */
package elrimex.simplescorecard.P2F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input16fdc275afa6145798dd22b984b62f0f2;

@MaterializedLambda
public enum LambdaExtractor2F41BC08EC9CE5FD2811A5F157C366C7 implements Function1<Input16fdc275afa6145798dd22b984b62f0f2, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "98DB5A72873AE6877E0EEAF32E6764D4";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( Input16fdc275afa6145798dd22b984b62f0f2 input ) {
        // Returns whatever getValue yields; a null input throws NullPointerException.
        return input.getValue();
    }
}
