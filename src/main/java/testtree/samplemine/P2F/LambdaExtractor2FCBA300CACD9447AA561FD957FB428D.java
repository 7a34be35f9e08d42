/*
 * Supplies one shared function, the INSTANCE constant, that reads the numeric value of a
 * TEMPERATURE fact, paired with a fixed expression hash.
 */
package testtree.samplemine.P2F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractor2FCBA300CACD9447AA561FD957FB428D implements Function1<TEMPERATURE, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8D5EC2890AF2E01106746B3AA9E03295";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(TEMPERATURE _this) {
        // There is no null check, so a null TEMPERATURE argument throws NullPointerException.
        return _this.getValue();
    }
}
