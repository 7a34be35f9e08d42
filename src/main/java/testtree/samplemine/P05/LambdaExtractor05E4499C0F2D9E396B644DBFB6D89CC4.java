/*
 * Reads the value of a Temperature2c27a94caa854114be32cc65fd5e7af9 fact as a Double and reports a
 * fixed expression hash, so the rules can use it as a keyed extractor.
 */
package testtree.samplemine.P05;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor05E4499C0F2D9E396B644DBFB6D89CC4 implements Function1<testtree.samplemine.Temperature2c27a94caa854114be32cc65fd5e7af9, Double>, HashedExpression {

    /**
     * The only constant and it holds no state, so one shared instance serves every caller.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "6D4A900BE78737B167750DD29B9EC215";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( final testtree.samplemine.Temperature2c27a94caa854114be32cc65fd5e7af9 _this) {
        return _this.getValue();
    }
}
