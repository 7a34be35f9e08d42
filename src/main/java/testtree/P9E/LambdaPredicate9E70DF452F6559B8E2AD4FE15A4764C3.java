/*
 * Checks whether a HUMIDITY fact's value is at most 20.0, using the single stateless instance of a
 * one-argument predicate. The fixed hash identifies the expression, and predicateInformation
 * returns its readable source text.
 */
package testtree.P9E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate9E70DF452F6559B8E2AD4FE15A4764C3 implements Predicate1<HUMIDITY>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "CAB16E92252367A22696F5B6ECDB13AA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // The bound is inclusive, so a value of exactly 20.0 passes.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value <= 20.0", "_nothing_sunglasses", "");
    }
}
