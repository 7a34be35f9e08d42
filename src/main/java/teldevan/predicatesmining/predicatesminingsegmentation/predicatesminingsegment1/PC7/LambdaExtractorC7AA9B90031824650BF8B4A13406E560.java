/*
 * Singleton extractor that reads the numeric value from an age fact and returns it as a Double,
 * together with a fixed hash identifying the expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC7;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorC7AA9B90031824650BF8B4A13406E560 implements org.drools.model.functions.Function1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agef65b1448857e4f5791bd704d1f413c9b, java.lang.Double>, org.drools.model.functions.HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "55BF0D15F04049164CB16F356282AF32";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Double apply(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agef65b1448857e4f5791bd704d1f413c9b _this) {
        // No check or conversion is done here; a null fact throws NullPointerException.
        return _this.getValue();
    }
}
