/*
 * Reads the string value out of a residence-state fact through Function1, using a single stateless
 * enum instance, for places where the engine needs the field itself rather than a true or false
 * test.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P46;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState9324d629f10b4a18abfb52b9e4f01f39;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaExtractor46BF9400EF54F2642AC3F4B5AB63A363 implements org.drools.model.functions.Function1<ResidenceState9324d629f10b4a18abfb52b9e4f01f39, java.lang.String>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0F97A2EF0F7B02B0872D8A375AD15B6C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public String apply(ResidenceState9324d629f10b4a18abfb52b9e4f01f39 _this) {
        // The getter's result is returned as is, so a null value comes back as null.
        return _this.getValue();
    }
}
