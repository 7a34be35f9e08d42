/*
 * Reads the String value from a ResidenceState389de51e32d744f9ba7e20259f2d0c4b fact through one
 * shared INSTANCE and hands it on as a plain String. getExpressionHash returns the fixed hash
 * constant.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5A;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState389de51e32d744f9ba7e20259f2d0c4b;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor5A359A8F08C5CA63A15A79796E251F3C implements org.drools.model.functions.Function1<ResidenceState389de51e32d744f9ba7e20259f2d0c4b, String>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "E30E5396E0C000EF2FE51A503A156595";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( ResidenceState389de51e32d744f9ba7e20259f2d0c4b _this) {
        // Returns the getter's result as it is, with no conversion or check.
        return _this.getValue();
    }
}
