/*
 * Decides whether an occupation fact's value is one of two listed strings, acting as the condition
 * for the rule _OccupationScore_0. It also supplies a readable form of the condition and a
 * constant hash for the engine to use alongside the test.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PBF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationd55490f8ea5743199a30b5e7e48390c7;

@MaterializedLambda
public enum LambdaPredicateBFCDABBF83880FC520C813F471DE9C9B implements Predicate1<Occupationd55490f8ea5743199a30b5e7e48390c7>, HashedExpression {
    /**
     * The single enum constant gives one shared, stateless instance, so the predicate can be
     * reused across evaluations without allocation.
     */
    INSTANCE;
    
    /**
     * Returned as is by getExpressionHash. The predicate keeps no other identifying state.
     */
    public static final String EXPRESSION_HASH = "A1ECC9222C352CB1F9BC3A8BF8E16453";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupationd55490f8ea5743199a30b5e7e48390c7 _this) throws Exception {
        // InOperator checks the value against the two-element array. For example, "ASTRONAUT"
        // satisfies it while "TEACHER" does not, because that string appears only in the sibling
        // occupation predicate.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[] {
                        "SKYDIVER",
                        "ASTRONAUT",
                });
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text restates the test above as "value in (...)". Changing the list in test without
        // changing it here would make the description disagree with the behaviour.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")", new String[]{});
        predicateInformation.addRuleNames("_OccupationScore_0", "");
        return predicateInformation;
    }
}
