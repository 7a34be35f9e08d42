/*
 * Reads the Double value of a Temperature41dc3c3795ca457fa58c3d6da2317aaf fact through the
 * Function1 one-argument function contract. The enum keeps no state, so its single INSTANCE
 * constant serves every call, and getExpressionHash returns EXPRESSION_HASH to identify the
 * expression.
 */
package testtree.samplemine.PFC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Temperature41dc3c3795ca457fa58c3d6da2317aaf;

@MaterializedLambda
public enum LambdaExtractorFC6E65F273D101F0FE7315AC15C16433 implements Function1<Temperature41dc3c3795ca457fa58c3d6da2317aaf, java.lang.Double>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "5DDF0F3CAFBCBA09E41E0F026A8D41C3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Double apply( Temperature41dc3c3795ca457fa58c3d6da2317aaf _this) {
        return _this.getValue();
    }
}
