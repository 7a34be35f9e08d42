/*
 * Reads the value of a Humidity510a4e4175534b6d8df4a14fa8061ed1 fact as a Double and reports a
 * fixed expression hash, so the rules can use it as a keyed extractor.
 */
package testtree.samplemine.P31;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor31EF51527C56D22D23622D77A0305A86 implements Function1<testtree.samplemine.Humidity510a4e4175534b6d8df4a14fa8061ed1, Double>, HashedExpression {

    /**
     * Single stateless constant, shared by every caller.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "A47F1B6DECB2CC959306B249D26D397D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( final testtree.samplemine.Humidity510a4e4175534b6d8df4a14fa8061ed1 _this) {
        return _this.getValue();
    }
}
