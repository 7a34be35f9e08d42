/*
 * Reads an Age6aed90fbce5044fb9ed29f24085770c8 fact's value as a Double. The P69 and P74
 * predicates compare this same getter's value against their bounds.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P56;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age6aed90fbce5044fb9ed29f24085770c8;

@MaterializedLambda
public enum LambdaExtractor562AF8E5FED47C38C54EFCDA300AF2BE implements Function1<Age6aed90fbce5044fb9ed29f24085770c8, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CFB5B41EBE4ACEFF685C983034F05EC4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Age6aed90fbce5044fb9ed29f24085770c8 _this) {
        // Returned as is, with no rounding and no default for a missing value.
        return _this.getValue();
    }

}
