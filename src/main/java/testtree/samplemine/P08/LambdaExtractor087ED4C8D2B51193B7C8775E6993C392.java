/*
 * Supplies one shared function, the INSTANCE constant, that reads the numeric value of a HUMIDITY
 * fact, paired with a fixed expression hash.
 */
package testtree.samplemine.P08;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractor087ED4C8D2B51193B7C8775E6993C392 implements Function1<HUMIDITY, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7024892527524F6440B29DAD573D4F2D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(HUMIDITY _this) {
        // There is no null check, so a null HUMIDITY argument throws NullPointerException.
        return _this.getValue();
    }
}
