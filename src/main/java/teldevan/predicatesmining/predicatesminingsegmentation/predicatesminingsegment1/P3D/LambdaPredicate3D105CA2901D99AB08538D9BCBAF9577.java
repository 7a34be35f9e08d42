/*
 * Checks whether an Occupation fact's value is one of "PROGRAMMER" or "STUDENT" and describes that
 * constraint to the rule engine. test performs the membership check. predicateInformation reports
 * the matching text under the rule name _OccupationScore_2. Both are reached through the stateless
 * single INSTANCE.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationc8a7488484494e8793e45be3f799071f;

@MaterializedLambda
public enum LambdaPredicate3D105CA2901D99AB08538D9BCBAF9577 implements Predicate1<Occupationc8a7488484494e8793e45be3f799071f>, HashedExpression {
    INSTANCE;

    /**
     * Literal key from getExpressionHash; it does not follow changes to the list in test.
     */
    public static final String EXPRESSION_HASH = "97F27236DE224E043205A754EF5E0383";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Occupationc8a7488484494e8793e45be3f799071f occupation ) throws Exception {
        // The result is true when the value matches either array entry. This array and the text in
        // predicateInformation must list the same strings.
        return org.drools.modelcompiler.dsl.pattern.D.eval(org.drools.model.operators.InOperator.INSTANCE, occupation.getValue(), new java.lang.Object[] { "PROGRAMMER", "STUDENT" });
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation(
                "value in (\"PROGRAMMER\", \"STUDENT\")",
                new java.lang.String[] {  });
        // Must list exactly the strings in the array used by test.
        predicateInformation.addRuleNames( "_OccupationScore_2",
                                           "" );
        return predicateInformation;
    }
}
