/*
 * Extractor that reads getValue() from a Temperature5fc2b03bbdd440e58bccc3069d01a685 fact and
 * returns it as a Double. The engine reads the property through this shared singleton function.
 */
package testtree.samplemine.P66;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Temperature5fc2b03bbdd440e58bccc3069d01a685;

@MaterializedLambda
public enum LambdaExtractor66948E8F280D7F63F8A8C2143887EE5D implements Function1<Temperature5fc2b03bbdd440e58bccc3069d01a685, Double>, HashedExpression {

    /**
     * One shared, stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "F7594D13EB0F83527519EFC9B02B8528";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    
    @Override
    public Double apply( final Temperature5fc2b03bbdd440e58bccc3069d01a685 _this ) {
        return _this.getValue();
    }
}
