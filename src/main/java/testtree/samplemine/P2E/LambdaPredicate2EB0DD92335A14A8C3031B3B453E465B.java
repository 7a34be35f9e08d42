/*
 * Rule condition on a HUMIDITY fact that holds when its value is at most 20.0. It is the single
 * INSTANCE constant, with a fixed hash and a readable description of the constraint.
 */
package testtree.samplemine.P2E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate2EB0DD92335A14A8C3031B3B453E465B implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "59CFA9F293039EDFC48DBE2D42D1772D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY humidity) throws Exception {
        // The bound is inclusive: 20.0 passes, and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(humidity.getValue(), 20.0);
    }

    public PredicateInformation predicateInformation() {
        // The second argument is the rule name and matches the one given by the temperature > 25.0
        // condition.
        return new PredicateInformation("value <= 20.0",
                                        "_287797331_1717706575",
                                        "" );
    }
}
