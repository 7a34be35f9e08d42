/*
 * Tests whether an occupation fact's value is one of two listed strings, acting as the condition
 * for the rule _OccupationScore_1. It uses the same fact type as the _OccupationScore_0 predicate
 * but with a different list.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PDF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationd55490f8ea5743199a30b5e7e48390c7;

@MaterializedLambda
public enum LambdaPredicateDF5508BD1CB02F3D450B7C04A879F7B1 implements Predicate1<Occupationd55490f8ea5743199a30b5e7e48390c7>, HashedExpression {
    /**
     * A single shared constant; the predicate holds no per-call state.
     */
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "0782AC2213BF61912A60EEE06193C6C4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupationd55490f8ea5743199a30b5e7e48390c7 _this) throws Exception {
        // InOperator checks membership in this two-element array. "INSTRUCTOR" passes and
        // "SKYDIVER" fails, because "SKYDIVER" belongs only to the other occupation predicate's
        // list.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[] {
                        "TEACHER",
                        "INSTRUCTOR",
                });
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text repeats the list from test, so editing one list without the other leaves the
        // description out of step with the behaviour.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")", new String[]{});
        predicateInformation.addRuleNames("_OccupationScore_1", "");
        return predicateInformation;
    }
}
