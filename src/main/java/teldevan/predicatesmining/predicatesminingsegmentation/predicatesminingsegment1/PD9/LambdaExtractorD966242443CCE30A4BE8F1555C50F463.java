/*
 * Singleton extractor that returns the String value of a residence-state fact, paired with a fixed
 * hash identifying the expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD9;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorD966242443CCE30A4BE8F1555C50F463 implements org.drools.model.functions.Function1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatee4cdf821458e43f19a41572ff571a9a0, java.lang.String>, org.drools.model.functions.HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "D4154390D0B4E168830606A027AA90DD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.String apply(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatee4cdf821458e43f19a41572ff571a9a0 _this) {
        // Returns the value exactly as stored, without checks; a null fact throws
        // NullPointerException.
        return _this.getValue();
    }
}
