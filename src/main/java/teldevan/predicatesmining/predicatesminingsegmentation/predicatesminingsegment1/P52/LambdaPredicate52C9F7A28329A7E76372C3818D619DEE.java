/*
 * Tests whether an Occupation3686302fa1c14218abb66b2ffc4e398c fact's value is "SKYDIVER" or
 * "ASTRONAUT", through a stateless enum singleton the rule engine calls as a one-argument
 * predicate. predicateInformation gives the same membership check as text, tied to rule
 * _OccupationScore_0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P52;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation3686302fa1c14218abb66b2ffc4e398c;

@MaterializedLambda
public enum LambdaPredicate52C9F7A28329A7E76372C3818D619DEE implements Predicate1<Occupation3686302fa1c14218abb66b2ffc4e398c>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DC5E716EFD4B404C8CFF130D6F8309F4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Occupation3686302fa1c14218abb66b2ffc4e398c _this) throws Exception {
        // InOperator, applied through D.eval, checks the value against the two candidates, so
        // "ASTRONAUT" gives true and "TEACHER" gives false.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[] { "SKYDIVER", "ASTRONAUT" });
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quoted strings must stay identical to the array in test, or the reported text will
        // describe a different check.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")");
        predicateInformation.addRuleNames("_OccupationScore_0","");
        return predicateInformation;
    }
}
