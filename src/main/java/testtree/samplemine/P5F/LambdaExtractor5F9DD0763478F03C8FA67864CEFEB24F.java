/*
 * Reads a humidity fact's value as a Double, offered as a single shared extractor that the engine
 * identifies by its expression hash.
 */
package testtree.samplemine.P5F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Humidity7e0a011bf63e40c5889a22577e271056;

@MaterializedLambda
public enum LambdaExtractor5F9DD0763478F03C8FA67864CEFEB24F implements Function1<Humidity7e0a011bf63e40c5889a22577e271056, Double>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "8F2E39191784E93756BAD2C9C398A54D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humidity7e0a011bf63e40c5889a22577e271056 _this) {
        // The getter's result is returned unchanged, with no conversion or default value.
        return _this.getValue();
    }

}
