/*
 * Extracts the Double value of a humidity fact for the rule engine through the stateless singleton
 * INSTANCE, whose EXPRESSION_HASH identifies this expression.
 */
package testtree.samplemine.P66;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Humidityf5a9189fe7a3455886e34f40a457a157;

@MaterializedLambda
public enum LambdaExtractor663628C605D7B3E6FA2A11B5321C7CDB
        implements Function1<Humidityf5a9189fe7a3455886e34f40a457a157, Double>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "6E45337D526DE492D7867C646D7EA7D9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humidityf5a9189fe7a3455886e34f40a457a157 humidity) {
        // Nothing checks the argument, so a null humidity throws NullPointerException.
        return humidity.getValue();
    }
}
