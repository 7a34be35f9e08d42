/*
 * Reads a Humidity fact's value as a Double for the engine, using one stateless shared instance
 * keyed by a fixed expression hash.
 */
package testtree.samplemine.PD3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Humidity2545240b8eda46e09cb1f105960fabde;

@MaterializedLambda
public enum LambdaExtractorD3F37E0D254541E357A7815F00A2FC33 implements Function1<Humidity2545240b8eda46e09cb1f105960fabde, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "16DBDAA786EF5D2E0A669361521C3FF7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(final Humidity2545240b8eda46e09cb1f105960fabde humidity) {
        // Returns the getter's result unchanged, with no conversion or default applied.
        return humidity.getValue();
    }
}
