/*
 * Reads the value of an Input196cc5b7af0b847dba8a9ac3187c5e3a9 fact as a Double through apply, and
 * reports the fixed EXPRESSION_HASH through getExpressionHash so callers can identify this
 * extraction by that hash.
 */
package elrimex.simplescorecard.PBB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input196cc5b7af0b847dba8a9ac3187c5e3a9;

@MaterializedLambda
public enum LambdaExtractorBBB57EE4F0153A6E32ECBC7278ECE9F4 implements Function1<Input196cc5b7af0b847dba8a9ac3187c5e3a9, Double>, HashedExpression {
    /**
     * Sole enum constant, so every user shares one stateless instance.
     */
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "2B6CEAD4A7ABC3F74232E43E32783BFB";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(final Input196cc5b7af0b847dba8a9ac3187c5e3a9 _this) {
        return _this.getValue();
    }
    
    
}
