/*
 * Extractor that reads getValue() from a Humidity3ad604a297fa41d5b036969a2e482462 fact and returns
 * it as a Double. The engine reads the property through this shared singleton function.
 */
package testtree.samplemine.P88;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Humidity3ad604a297fa41d5b036969a2e482462;

@MaterializedLambda
public enum LambdaExtractor88E32BD0FF9DF8989CC4D868E433D2B2 implements Function1<Humidity3ad604a297fa41d5b036969a2e482462, Double>, HashedExpression {

    /**
     * One shared, stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "D4D653E90E857B03ABEC2F15ED4D4940";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    
    @Override
    public Double apply( final Humidity3ad604a297fa41d5b036969a2e482462 _this ) {
        return _this.getValue();
    }
}
