/*
 * Reads the Double value of an Input1b23f612d68d348e19e9782ff2c0c6058 fact through one shared
 * INSTANCE, so the rule engine can use that property as a function. getExpressionHash returns a
 * fixed key for the expression.
 */
package elrimex.simplescorecard.P92;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input1b23f612d68d348e19e9782ff2c0c6058;

@MaterializedLambda
public enum LambdaExtractor92AC947BF974BED41E465A2AEC454769 implements Function1<Input1b23f612d68d348e19e9782ff2c0c6058, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2F41209B31BB57415314B52F1F3D9F05";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Input1b23f612d68d348e19e9782ff2c0c6058 _this) {
        // Returns the getter's result unchanged.
        return _this.getValue();
    }
}
