/*
 * Reads the value of an Input1f13fd9ab9a5344609df328cbdbb88949 fact as a Double. It is packaged as
 * a single stateless INSTANCE with a fixed expression hash.
 */
package elrimex.simplescorecard.PEA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input1f13fd9ab9a5344609df328cbdbb88949;

@MaterializedLambda
public enum LambdaExtractorEA9ED000282DFD56FAE16F7C0FD45010 implements Function1<Input1f13fd9ab9a5344609df328cbdbb88949, Double>, HashedExpression  {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "17EBFB167D39B30A6C3CA7E0AD36D4C9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Input1f13fd9ab9a5344609df328cbdbb88949 _this) {
        // Returns the getter's result as it is, with no rounding or range check.
        return _this.getValue();
    }
}
