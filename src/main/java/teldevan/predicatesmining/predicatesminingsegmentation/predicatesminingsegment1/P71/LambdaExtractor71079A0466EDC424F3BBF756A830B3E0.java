/*
 * Reads the Boolean value from a valid-license fact through Function1, using a single stateless
 * enum instance. The type is boxed, so the result can be true, false or null, and it is returned
 * exactly as the getter gives it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P71;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense78230f99352a44638f170e528456f1b4;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaExtractor71079A0466EDC424F3BBF756A830B3E0 implements org.drools.model.functions.Function1<ValidLicense78230f99352a44638f170e528456f1b4, java.lang.Boolean>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BDC0F923D33B9B5585EC4B5D32174813";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public java.lang.Boolean apply(ValidLicense78230f99352a44638f170e528456f1b4 _this) {
        return _this.getValue();
    }
}
