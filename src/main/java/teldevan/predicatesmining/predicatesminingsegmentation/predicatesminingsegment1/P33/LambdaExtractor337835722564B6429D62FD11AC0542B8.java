/*
 * Reads the value of a ValidLicensea78f309875204daf9ce7eed9decc5f5e fact and returns it as a
 * Boolean. It does this through a stateless enum singleton that the rule engine calls as a
 * one-argument function.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P33;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensea78f309875204daf9ce7eed9decc5f5e;

@MaterializedLambda
public enum LambdaExtractor337835722564B6429D62FD11AC0542B8 implements Function1<ValidLicensea78f309875204daf9ce7eed9decc5f5e, Boolean>, HashedExpression {

    /**
     * This is the only constant, and the enum has no fields, so this one shared instance serves
     * every call.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "A340FE1994CF466A828BF0994A40511F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply( ValidLicensea78f309875204daf9ce7eed9decc5f5e _this) {
        return _this.getValue();
    }
}
