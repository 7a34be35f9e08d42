/*
 * Returns the String value of a ResidenceState fact unchanged. The read is held in a single
 * stateless enum constant that also reports a fixed expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P22;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatee57eb97faf7548bd9648030add10b126;

@MaterializedLambda
public enum LambdaExtractor220762ADE621CD99A52DF752C15A811C implements Function1<ResidenceStatee57eb97faf7548bd9648030add10b126, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "52F2805539B6AA8568F92DDD3AF93A4E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( ResidenceStatee57eb97faf7548bd9648030add10b126 _this) {
        // Nothing is trimmed or converted, and a null _this throws NullPointerException.
        return _this.getValue();
    }
}
