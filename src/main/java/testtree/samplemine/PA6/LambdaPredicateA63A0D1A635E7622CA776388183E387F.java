/*
 * Supplies a reusable predicate that is true when a HUMIDITY fact's value is strictly above 50.0.
 * It also gives the engine a text description of that condition.
 */
package testtree.samplemine.PA6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicateA63A0D1A635E7622CA776388183E387F implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CDBA8DFE0513E8AB8648951021AF3E82";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // The bound is strict: 50.0 fails and 50.1 passes. With the P31 test, values above 20.0 up
        // to and including 50.0 match neither predicate.
        return EvaluationUtil.greaterThanNumbers( ( (testtree.samplemine.HUMIDITY) _this ).getValue(), ( 50.0 ) );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value > 50.0","_1319472936_347476427","");
    }
}
