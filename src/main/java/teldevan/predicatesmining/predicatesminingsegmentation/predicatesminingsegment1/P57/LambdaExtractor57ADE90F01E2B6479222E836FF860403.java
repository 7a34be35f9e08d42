/*
 * Reads the Double value from an age fact through Function1, using a single stateless enum
 * instance. The result is boxed, so it can be null, and it is returned without any conversion or
 * rounding.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P57;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agecf9a533990134fbc9f7d69be40ee1343;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaExtractor57ADE90F01E2B6479222E836FF860403 implements org.drools.model.functions.Function1<Agecf9a533990134fbc9f7d69be40ee1343, java.lang.Double>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "66A1FFF669F496534C4ED3D31B973BD2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public java.lang.Double apply(Agecf9a533990134fbc9f7d69be40ee1343 _this) {
        return _this.getValue();
    }
}
