/*
 * Reads the Boolean value out of a ValidLicense1206f5bebf184a9583cd88f155ec17bc input through one
 * shared, stateless INSTANCE. A fixed hash string identifies the expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PBB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense1206f5bebf184a9583cd88f155ec17bc;

@MaterializedLambda
public enum LambdaExtractorBBC205E6BC7B5AD9AC659B1DDA0D53D6 implements
        Function1<ValidLicense1206f5bebf184a9583cd88f155ec17bc, Boolean>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH =  "D012582E94E854B8768520EE058D391F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply( final ValidLicense1206f5bebf184a9583cd88f155ec17bc _this) {
        // The getter's result is returned directly, with no check or default applied.
        return _this.getValue();
    }
}
