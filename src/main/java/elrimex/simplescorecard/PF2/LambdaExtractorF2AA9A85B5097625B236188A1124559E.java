/*
 * Supplies a single stateless function that reads the value property of an input fact as a Double,
 * paired with a fixed hash that identifies the expression.
 */
package elrimex.simplescorecard.PF2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input1194a37d995ab4c10b12f673aa7af8e87;

@MaterializedLambda
public enum LambdaExtractorF2AA9A85B5097625B236188A1124559E implements Function1<Input1194a37d995ab4c10b12f673aa7af8e87, Double>, HashedExpression {
    /**
     * Sole constant, shared by every place that needs this extractor.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "8C9F5D70682D9BB77703A21581875717";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Returns the property as is, with no rounding or defaulting.
     */
    public Double apply(Input1194a37d995ab4c10b12f673aa7af8e87 _this) {
        return _this.getValue();
    }
}
