/*
 * Exposes one shared function that reads a humidity fact's value as a Double, with a fixed hash
 * string that lets the rule engine identify this expression.
 */
package testtree.samplemine.PDA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Humiditye9cf801902954d0a998818061524a51a;

@MaterializedLambda
public enum LambdaExtractorDA3E122024699B630165603BB8A7F07D implements Function1<Humiditye9cf801902954d0a998818061524a51a, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9882A67F21F1FDD364E74044F5367606";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( Humiditye9cf801902954d0a998818061524a51a _this) {
        // Returns the fact's getValue() result as it stands, with no null check or conversion
        // here.
        return _this.getValue();
    }

}
