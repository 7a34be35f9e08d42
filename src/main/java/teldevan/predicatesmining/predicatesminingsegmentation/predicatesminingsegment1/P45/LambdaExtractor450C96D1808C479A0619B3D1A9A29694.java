/*
 * Enum singleton extractor that returns the Double value of an age fact through apply, alongside a
 * fixed hash from getExpressionHash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P45;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age8c8663bdd46a401b97957512d820c1f9;

@MaterializedLambda
public enum LambdaExtractor450C96D1808C479A0619B3D1A9A29694 implements Function1<Age8c8663bdd46a401b97957512d820c1f9, Double>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "E286A51B17C85A7C9DF6656D521083C5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( Age8c8663bdd46a401b97957512d820c1f9 _this) {
        // Returns the value unchanged with no conversion or rounding; a null _this throws
        // NullPointerException.
        return _this.getValue();
    }
}
