/*
 * Exposes, through a one-constant enum, a Function1 that returns the Double value of the given
 * fact along with a fixed expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB0;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorB09F65CDFC071ECE287E9C52543A37D7 implements Function1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age8c3f1bc2f07a44faafa0f9581ea53cb4, Double>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "7266076161FCEE8C5FC361809AA20089";
    
    /**
     * Always hands back the constant declared above.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    @Override
    public Double apply( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age8c3f1bc2f07a44faafa0f9581ea53cb4 _this) {
        // Dereferences its argument, so a null fact throws NullPointerException.
        return _this.getValue();
    }
}
