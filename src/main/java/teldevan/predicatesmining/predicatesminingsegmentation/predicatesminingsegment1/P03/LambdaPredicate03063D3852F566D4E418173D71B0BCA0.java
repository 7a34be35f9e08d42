/*
 * Checks whether a residence-state fact holds the value "AP", as one rule-engine constraint, and
 * describes that constraint for reporting. The engine calls test on each fact, while
 * predicateInformation and getExpressionHash supply the constraint's source text, its rule name
 * and a fixed identifier.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P03;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatee4cdf821458e43f19a41572ff571a9a0;

@MaterializedLambda
public enum LambdaPredicate03063D3852F566D4E418173D71B0BCA0 implements Predicate1<ResidenceStatee4cdf821458e43f19a41572ff571a9a0>, HashedExpression {

    /**
     * A single enum constant gives one shared instance, and the type keeps no mutable state, so
     * every caller can reuse it.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "053F76DD0DDD0493762101322E8DEC05";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStatee4cdf821458e43f19a41572ff571a9a0 residenceState) throws Exception {
        // The argument is dereferenced directly, so a null fact throws here rather than failing
        // the match.
        return EvaluationUtil.areNullSafeEquals(residenceState.getValue(), "AP");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text restates the test body and should change together with it.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"");
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "");
        return predicateInformation;
    }
}
