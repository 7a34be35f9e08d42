/*
 * Reads the numeric value of an Input1 fact as a Double, packaged as a stateless enum singleton
 * whose constant hash lets the rule engine recognise this expression.
 */
package elrimex.simplescorecard.P27;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input1d479029aa3694e539262990066ac4104;

@MaterializedLambda
public enum LambdaExtractor273821DB0190701F8939BCDDD51B4287 implements Function1<Input1d479029aa3694e539262990066ac4104, Double>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "335272EF1511333D84D353C18C020491";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Input1d479029aa3694e539262990066ac4104 _this) {
        // This is the same property that the Input1 predicates compare against 10.0.
        return _this.getValue();
    }

}
