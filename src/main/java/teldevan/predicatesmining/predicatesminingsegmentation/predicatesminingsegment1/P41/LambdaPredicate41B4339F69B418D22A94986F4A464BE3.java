/*
 * Checks whether an age fact's value is at least 45, as one rule-engine constraint, and describes
 * it for reporting under its rule name. getExpressionHash returns a fixed identifier for the
 * expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P41;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agef65b1448857e4f5791bd704d1f413c9b;

@MaterializedLambda
public enum LambdaPredicate41B4339F69B418D22A94986F4A464BE3 implements Predicate1<Agef65b1448857e4f5791bd704d1f413c9b>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "207EF7B7CAE91F689CB4D95B32F9B351";

    /**
     * Returns a constant that does not depend on any instance state.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Agef65b1448857e4f5791bd704d1f413c9b age) throws Exception {
        // The bound is inclusive, so an age of 45 passes and an age of 44.5 fails.
        return EvaluationUtil.greaterOrEqualNumbers(age.getValue(), 45.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text states the same cutoff as test, so both must change together when the cutoff
        // moves.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 45.0");
        predicateInformation.addRuleNames("_AgeScore_3", "");
        return predicateInformation;
    }
}
