/*
 * Reads the Boolean value from a ValidLicensee5626b54f8ad4466a77a19a7ac6573e3 fact through one
 * shared INSTANCE and hands it on in boxed form. getExpressionHash returns the fixed hash
 * constant.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P8A;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensee5626b54f8ad4466a77a19a7ac6573e3;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor8A847412B9FD34547591BFC40835936F implements org.drools.model.functions.Function1<ValidLicensee5626b54f8ad4466a77a19a7ac6573e3, Boolean>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "6453341DB0ABBBA0D8E0E7A7D81CF768";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply( ValidLicensee5626b54f8ad4466a77a19a7ac6573e3 _this) {
        // Returns the getter's result unchanged. The Boolean type argument of Function1 fixes the
        // boxed result type.
        return _this.getValue();
    }
}
