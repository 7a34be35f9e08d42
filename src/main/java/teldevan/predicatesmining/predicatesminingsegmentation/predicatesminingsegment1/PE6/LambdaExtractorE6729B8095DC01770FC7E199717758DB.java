/*
 * Reads the Double value from an Agef7a523b67f95421dbff5e62f35bd2d02 fact through one shared
 * INSTANCE. getExpressionHash returns the fixed hash constant.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE6;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agef7a523b67f95421dbff5e62f35bd2d02;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorE6729B8095DC01770FC7E199717758DB implements org.drools.model.functions.Function1<Agef7a523b67f95421dbff5e62f35bd2d02, Double>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "E2FA9F6F27A083474CE9D6691255B55F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( Agef7a523b67f95421dbff5e62f35bd2d02 _this) {
        // Returns the getter's result unchanged, typed as the boxed Double declared in Function1.
        return _this.getValue();
    }
}
