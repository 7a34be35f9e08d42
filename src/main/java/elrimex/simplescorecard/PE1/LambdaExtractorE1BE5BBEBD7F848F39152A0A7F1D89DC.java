/*
 * Reads an Input2 fact's value as a Double. Both input2 rules use it as the value extractor next
 * to their -5d bound, with LESS_OR_EQUAL in one rule and GREATER_THAN in the other.
 */
package elrimex.simplescorecard.PE1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input2cef9ba88e73741b586dd142177302788;

@MaterializedLambda
public enum LambdaExtractorE1BE5BBEBD7F848F39152A0A7F1D89DC implements Function1<Input2cef9ba88e73741b586dd142177302788, Double>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "606A8ED7D1E371FA25F51B0D595B4CB9";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Input2cef9ba88e73741b586dd142177302788 _this) {
        return _this.getValue();
    }

}
