/*
 * Constraint on a HUMIDITY fact that holds when its value is at most 20.0. It is shared as one
 * enum instance with its expression hash and a text description.
 */
package testtree.samplemine.P30;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate30630ED332144BE12DE505E4DC59A389 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "59CFA9F293039EDFC48DBE2D42D1772D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( testtree.samplemine.HUMIDITY _this) throws Exception {
        // Inclusive bound: a value of exactly 20.0 passes, and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0d );
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        // This text matches the test above, so keep both in step if the bound changes.
        return new PredicateInformation( "value <= 20.0" , "_442198148_1713205729", "" );
    }
}
