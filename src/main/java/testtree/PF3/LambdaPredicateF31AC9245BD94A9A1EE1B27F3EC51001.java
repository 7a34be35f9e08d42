/*
 * Checks whether a TEMPERATURE fact's value is above 25.0, using the single stateless instance of
 * a one-argument predicate. The fixed hash identifies the expression, and predicateInformation
 * returns its readable source text.
 */
package testtree.PF3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicateF31AC9245BD94A9A1EE1B27F3EC51001 implements Predicate1<TEMPERATURE>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "4E935F1165DE41AD6DEB69ACBE866450";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TEMPERATURE _this) throws Exception {
        // The comparison is strict, so a value of exactly 25.0 fails while 25.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value > 25.0", "_nothing_sunglasses", "");
    }
}
