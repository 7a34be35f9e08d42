/*
 * Checks whether a residence-state fact holds "TN", as a single rule-engine constraint, and
 * describes it for reporting. test is called on each fact, predicateInformation gives the source
 * text and rule name, and getExpressionHash returns a fixed identifier.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatee4cdf821458e43f19a41572ff571a9a0;

@MaterializedLambda
public enum LambdaPredicate18A8FE93B3DD6270243C8ADD7A09528C implements Predicate1<ResidenceStatee4cdf821458e43f19a41572ff571a9a0>, HashedExpression {

    /**
     * There is one constant instance with no mutable state, so callers can reuse it freely.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "90017DF86A012FEC91338551844D7F44";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStatee4cdf821458e43f19a41572ff571a9a0 residenceState) throws Exception {
        return EvaluationUtil.areNullSafeEquals(residenceState.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text in line with the comparison in test, because it is what describes this
        // rule's condition.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"");
        predicateInformation.addRuleNames("_ResidenceStateScore_2", "");
        return predicateInformation;
    }
}
