/*
 * Extracts the value of a HUMIDITY fact as a Double for the rule engine, through one shared enum
 * instance that also reports its expression hash.
 */
package testtree.samplemine.PBE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractorBEC5A231AEE411926F018BE427B40331 implements Function1<HUMIDITY, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7024892527524F6440B29DAD573D4F2D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( testtree.samplemine.HUMIDITY _this) {
        // The cast supplies the Double that the Function1 type requires.
        return (Double) _this.getValue() ;
    }
}
