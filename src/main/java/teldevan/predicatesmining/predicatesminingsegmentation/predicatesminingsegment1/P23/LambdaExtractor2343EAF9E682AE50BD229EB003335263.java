/*
 * Reads the numeric value of an Age fact as a Double, so the rule engine can use it as a property
 * in constraints. The single INSTANCE holds no state, and getExpressionHash returns a fixed
 * literal key.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P23;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agef7d8ffff477f4c5db3ddade8fe966a76;

@MaterializedLambda
public enum LambdaExtractor2343EAF9E682AE50BD229EB003335263 implements Function1<Agef7d8ffff477f4c5db3ddade8fe966a76, Double>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "EC2F48F631E2B5EF96AFF4EEADEE4B5E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( Agef7d8ffff477f4c5db3ddade8fe966a76 age ) {
        // A null age argument throws NullPointerException here rather than yielding null.
        return age.getValue();
    }
}
