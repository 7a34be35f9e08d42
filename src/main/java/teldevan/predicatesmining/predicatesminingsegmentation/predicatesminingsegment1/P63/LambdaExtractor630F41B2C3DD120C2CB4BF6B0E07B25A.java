/*
 * Single enum instance that the rule model calls to pull the String value out of a ResidenceState
 * fact, carrying a constant hash that getExpressionHash hands to the engine to identify this
 * expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P63;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatee988c5fc04f04cae9d13b588092bb532;

@MaterializedLambda
public enum LambdaExtractor630F41B2C3DD120C2CB4BF6B0E07B25A implements Function1<ResidenceStatee988c5fc04f04cae9d13b588092bb532, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C263E147416836124FFD1E03A48507E8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( ResidenceStatee988c5fc04f04cae9d13b588092bb532 _this) {
        // No conversion or defaulting takes place: a null stored value is returned as null, and a
        // null fact throws NullPointerException.
        return _this.getValue();
    }
}
