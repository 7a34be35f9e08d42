/*
 * Extracts the value of a TEMPERATURE fact as a Double for the rule engine, through one shared
 * enum instance that also reports its expression hash.
 */
package testtree.samplemine.P30;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractor308CCC418A4BC27C0C12D32A136A89EC implements Function1<TEMPERATURE, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8D5EC2890AF2E01106746B3AA9E03295";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( testtree.samplemine.TEMPERATURE _this) {
        // The cast supplies the Double that the Function1 type requires.
        return (Double) _this.getValue() ;
    }
}
