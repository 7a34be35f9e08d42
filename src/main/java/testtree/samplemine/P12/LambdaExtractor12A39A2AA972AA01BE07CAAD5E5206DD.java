/*
 * Exposes one shared function that reads a temperature fact's value as a Double, together with a
 * fixed hash string by which the rule engine can identify this expression.
 */
package testtree.samplemine.P12;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Temperature68a0544b5c4d4da295f4f6596d5219e3;

@MaterializedLambda
public enum LambdaExtractor12A39A2AA972AA01BE07CAAD5E5206DD implements Function1<Temperature68a0544b5c4d4da295f4f6596d5219e3, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B2048E41D7DB44BDFE8B4CC1A1E74338";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Hands back the fact's getValue() result with no check or conversion of its own, so a missing
     * value passes straight through to the caller.
     */
    @Override
    public Double apply( Temperature68a0544b5c4d4da295f4f6596d5219e3 _this) {
        return _this.getValue();
    }

}
