/*
 * Supplies a reusable predicate that is true when a HUMIDITY fact's value is at most 20.0. It also
 * gives the rule engine a text description of that condition.
 */
package testtree.samplemine.P31;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate3123405485533628FAE3D3F865226A1D implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "59CFA9F293039EDFC48DBE2D42D1772D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // The bound is inclusive: a value of 20.0 passes and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers( ( (testtree.samplemine.HUMIDITY) _this ).getValue(), ( 20.0 ) );
    }

    public PredicateInformation predicateInformation() {
        // The first argument is the readable form of the test above, so it must change in step
        // with the threshold.
        return new PredicateInformation("value <= 20.0","_1319472936_11181788","");
    }
}
