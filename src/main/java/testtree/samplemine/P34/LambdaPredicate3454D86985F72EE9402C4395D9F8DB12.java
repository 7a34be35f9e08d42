/*
 * Constraint on a HUMIDITY fact that holds when its value is strictly above 50.0. It is shared as
 * one enum instance with its expression hash and a text description.
 */
package testtree.samplemine.P34;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate3454D86985F72EE9402C4395D9F8DB12 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CDBA8DFE0513E8AB8648951021AF3E82";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( testtree.samplemine.HUMIDITY _this) throws Exception {
        // Exclusive bound: 50.0 itself fails, and 50.1 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0d );
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        // This text mirrors the test above and should change with it.
        return new PredicateInformation( "value > 50.0" , "_442198148_71207408", "" );
    }
}
