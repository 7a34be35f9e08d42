/*
 * Reads the String value out of a residence-state fact. It is exposed as the single INSTANCE of a
 * Function1 so rule patterns can extract that property, and getExpressionHash supplies its fixed
 * hash constant.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState9f5702fb61c14ae18baa787c49f8fbfb;

@MaterializedLambda
public enum LambdaExtractorD9EE3FE586672083EC5A0096B9071054 implements Function1<ResidenceState9f5702fb61c14ae18baa787c49f8fbfb, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0A55CF0FCD2BF4BD0E9BC0D10B18537C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    @Override
    public String apply(final ResidenceState9f5702fb61c14ae18baa787c49f8fbfb _this) {
        // _this is dereferenced directly, so a null fact throws NullPointerException, while a null
        // value is returned unchanged.
        return _this.getValue();
    }
}
