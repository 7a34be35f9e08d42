/*
 * Rule condition on a HUMIDITY fact that holds when its value is strictly above 50.0. It is the
 * single INSTANCE constant, with a fixed hash and a readable description of the constraint.
 */
package testtree.samplemine.P41;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate418C33FC0A9AC68BE35049FC0703EF15 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CDBA8DFE0513E8AB8648951021AF3E82";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY humidity) throws Exception {
        // The bound is strict: exactly 50.0 fails, and 50.1 passes.
        return EvaluationUtil.greaterThanNumbers(humidity.getValue(), 50.0);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value > 50.0",
                                        "_287797331_1000215929",
                                        "" );
    }
}
