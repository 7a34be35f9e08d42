/*
 * Checks whether a temperature fact's value is above 25.0, and exposes that check through the
 * single INSTANCE used as a Predicate1. test does the numeric comparison on each candidate fact.
 * predicateInformation reports the constraint text and the one rule that uses it, and
 * getExpressionHash returns the constant EXPRESSION_HASH.
 */
package testtree.samplemine.P91;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Temperature68a748d5672443a4b93d30349a9f314b;

@MaterializedLambda
public enum LambdaPredicate917F154AF34CFF089077FA81898099D0 implements Predicate1<Temperature68a748d5672443a4b93d30349a9f314b>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "26E1236632FAD82825BA6D357BB71AE4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(Temperature68a748d5672443a4b93d30349a9f314b $temperature) throws Exception {
        // The comparison is strict, so a value of exactly 25.0 fails and 25.1 passes.
        return EvaluationUtil.greaterThanNumbers( $temperature.getValue(), 25.0);
    }
    
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 25.0");
        predicateInformation.addRuleNames("_1790875012_1798879586", "");
        return predicateInformation;
    }
}
