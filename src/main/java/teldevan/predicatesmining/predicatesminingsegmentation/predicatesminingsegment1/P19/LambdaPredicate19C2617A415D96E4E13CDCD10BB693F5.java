/*
 * Implements one rule constraint as a single predicate instance over a ResidenceState fact: test
 * checks whether the fact's value equals "TN", getExpressionHash exposes a fixed key for the
 * expression, and predicateInformation pairs the constraint text with the name of the rule it
 * belongs to.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P19;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate19C2617A415D96E4E13CDCD10BB693F5 implements Predicate1< teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatef8a55963c5504307aaa49b68b72f530c >, HashedExpression {

    /**
     * One enum constant gives a single shared instance that keeps no state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "39655E3790FF4D83BC31E75391D4E50F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatef8a55963c5504307aaa49b68b72f530c _this ) throws Exception {
        // The comparison tolerates a null value and returns false for it instead of throwing.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN" );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"", new String[0]);
        predicateInformation.addRuleNames("_ResidenceStateScore_2", "");
        return predicateInformation;
    }
}
