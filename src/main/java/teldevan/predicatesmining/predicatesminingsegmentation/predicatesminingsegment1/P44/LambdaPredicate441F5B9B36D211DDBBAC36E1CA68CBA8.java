/*
 * Checks whether an Occupation fact's value is "SKYDIVER" or "ASTRONAUT". The check sits in one
 * stateless enum constant that also returns a fixed expression hash and a text form of the
 * membership test. No state is kept between calls.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P44;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationa0b9acf5bdbf4279b7b654ee93dda4d9;

@MaterializedLambda
public enum LambdaPredicate441F5B9B36D211DDBBAC36E1CA68CBA8 implements Predicate1<Occupationa0b9acf5bdbf4279b7b654ee93dda4d9>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4FB4A306842B5B552FD057397F92F5D3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Occupationa0b9acf5bdbf4279b7b654ee93dda4d9 _this) throws Exception {
        // This has the same shape as the "TEACHER"/"INSTRUCTOR" predicate with a different pair of
        // strings, and a null _this throws NullPointerException before D.eval runs.
        return D.eval(InOperator.INSTANCE, _this.getValue(),
                new Object[] {"SKYDIVER", "ASTRONAUT"}
                    );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Links this list to rule _OccupationScore_0, while the other occupation predicate names
        // _OccupationScore_1, and the quoted values must match the array in test.
        PredicateInformation predicateInformation= new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")");
        predicateInformation.addRuleNames(new String[] { "_OccupationScore_0", "", });
        return predicateInformation;
    }
}
