/*
 * Reads a ValidLicense6788b941a610471d88deddd94afae8f8 fact's value as a Boolean, exposed as one
 * shared Drools Function1 instance with a fixed expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P2C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense6788b941a610471d88deddd94afae8f8;

@MaterializedLambda
public enum LambdaExtractor2C9525D55390D3543045623AF2FDA661 implements Function1<ValidLicense6788b941a610471d88deddd94afae8f8, Boolean>, HashedExpression {

    INSTANCE;

    /**
     * Fixed string that getExpressionHash returns to meet the HashedExpression contract.
     */
    public static final String EXPRESSION_HASH = "010EF3ED827B6488B4E808ECAC46A6B1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(ValidLicense6788b941a610471d88deddd94afae8f8 _this) {
        // Returns the getter result unchanged, with no null check or conversion here.
        return _this.getValue();
    }

}
