/*
 * Reads the value of a TEMPERATURE fact as a Double so the engine can use it in constraints on
 * that field; the lone INSTANCE holds no state and can be shared freely.
 */
package testtree.samplemine.P21;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractor21A4D77D792E1B80CC2A9BDAE00A4F28 implements Function1<TEMPERATURE, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8D5EC2890AF2E01106746B3AA9E03295";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(TEMPERATURE temperature) {
        return ((testtree.samplemine.TEMPERATURE)temperature).getValue();
    }

}
