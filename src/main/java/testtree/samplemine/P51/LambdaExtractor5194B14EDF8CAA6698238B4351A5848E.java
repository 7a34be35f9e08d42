/*
 * Reads the Double value of a Humiditybae9335b358c4ba79aac377c280ab98e fact through the Function1
 * one-argument function contract. The enum keeps no state, so its single INSTANCE constant serves
 * every call, and getExpressionHash returns EXPRESSION_HASH to identify the expression.
 */
package testtree.samplemine.P51;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Humiditybae9335b358c4ba79aac377c280ab98e;

@MaterializedLambda
public enum LambdaExtractor5194B14EDF8CAA6698238B4351A5848E implements Function1<Humiditybae9335b358c4ba79aac377c280ab98e, java.lang.Double>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "41043076E58AD14650E7A5E1D86A671D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Double apply( Humiditybae9335b358c4ba79aac377c280ab98e _this) {
        return _this.getValue();
    }
}
