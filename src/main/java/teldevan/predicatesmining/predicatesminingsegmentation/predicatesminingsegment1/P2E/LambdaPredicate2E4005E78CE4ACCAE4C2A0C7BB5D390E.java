/*
 * Checks a ResidenceState fact against the constraint value == "TN" and describes that constraint
 * to the rule engine. test compares the fact's value with the literal "TN". predicateInformation
 * returns the same constraint text under the rule name _ResidenceStateScore_2. The stateless
 * single INSTANCE is shared by all callers.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P2E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState79d64471c227489d99789b18bdc9e358;

@MaterializedLambda
public enum LambdaPredicate2E4005E78CE4ACCAE4C2A0C7BB5D390E implements Predicate1<ResidenceState79d64471c227489d99789b18bdc9e358>, HashedExpression {
    INSTANCE;

    /**
     * Literal key from getExpressionHash; changing the state code in test does not change it.
     */
    public static final String EXPRESSION_HASH = "3992B9C865CAE0259965FBC14D53A8AF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceState79d64471c227489d99789b18bdc9e358 residenceState) throws Exception {
        // The comparison is null-safe. A fact whose value is null makes test return false instead
        // of throwing.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( residenceState.getValue(), "TN");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation(
                "value == \"TN\"",
                new java.lang.String[] {  });
        // If the compared literal changes, the quoted text above must change with it.
        predicateInformation.addRuleNames( "_ResidenceStateScore_2",
                                           "" );
        return predicateInformation;
    }
}
