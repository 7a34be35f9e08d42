/*
 * Checks whether an Occupation fact's value is "TEACHER" or "INSTRUCTOR". The check sits in one
 * stateless enum constant that also returns a fixed expression hash and a text form of the
 * membership test for its rule. The methods share no state, so they can be called in any order.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P43;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationa0b9acf5bdbf4279b7b654ee93dda4d9;

@MaterializedLambda
public enum LambdaPredicate430597E2A1F3314820D19A58E4D7EDB7 implements Predicate1<Occupationa0b9acf5bdbf4279b7b654ee93dda4d9>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0647892003735479FB88A638B2E83076";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Occupationa0b9acf5bdbf4279b7b654ee93dda4d9 _this) throws Exception {
        // The two candidates are packed into a new Object array on every call and handed to D.eval
        // with the in operator, which tests the fact's value against them.
        return D.eval(InOperator.INSTANCE, _this.getValue(),
                new Object[] {"TEACHER", "INSTRUCTOR"}
                    );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quoted list here must name the same strings as the array in test, or the description
        // no longer matches what is evaluated.
        PredicateInformation predicateInformation= new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")");
        predicateInformation.addRuleNames(new String[] { "_OccupationScore_1", "", });
        return predicateInformation;
    }
}
