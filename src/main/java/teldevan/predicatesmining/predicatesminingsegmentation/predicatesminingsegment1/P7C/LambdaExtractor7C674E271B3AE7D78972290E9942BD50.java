/*
 * Reads the string value out of a ResidenceState79d64471c227489d99789b18bdc9e358 input through one
 * shared, stateless INSTANCE. A fixed hash string identifies the expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P7C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState79d64471c227489d99789b18bdc9e358;

@MaterializedLambda
public enum LambdaExtractor7C674E271B3AE7D78972290E9942BD50 implements
        Function1<ResidenceState79d64471c227489d99789b18bdc9e358, String>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH =  "F123C804D0553E955C1865B6A49F767A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( final ResidenceState79d64471c227489d99789b18bdc9e358 _this) {
        // No conversion is applied, so the result is exactly what the getter returns.
        return _this.getValue();
    }
}
