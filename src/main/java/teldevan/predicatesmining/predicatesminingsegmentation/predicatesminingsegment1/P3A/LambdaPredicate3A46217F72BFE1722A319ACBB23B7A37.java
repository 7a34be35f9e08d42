/*
 * Checks whether an Occupation fact's value is one of "TEACHER" or "INSTRUCTOR" and describes that
 * constraint to the rule engine. test performs the membership check. predicateInformation reports
 * the matching text under the rule name _OccupationScore_1. Both are reached through the stateless
 * single INSTANCE.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationc8a7488484494e8793e45be3f799071f;

@MaterializedLambda
public enum LambdaPredicate3A46217F72BFE1722A319ACBB23B7A37 implements Predicate1<Occupationc8a7488484494e8793e45be3f799071f>, HashedExpression {
    INSTANCE;

    /**
     * Literal key from getExpressionHash; it stays fixed when the list in test is edited.
     */
    public static final String EXPRESSION_HASH = "41538581CF9E16C114DF50130B0CC5FD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Occupationc8a7488484494e8793e45be3f799071f occupation ) throws Exception {
        // InOperator tests the value against every entry of the array. To add an occupation,
        // extend this array and the text in predicateInformation together.
        return org.drools.modelcompiler.dsl.pattern.D.eval(org.drools.model.operators.InOperator.INSTANCE, occupation.getValue(), new java.lang.Object[] { "TEACHER", "INSTRUCTOR" });
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation(
                "value in (\"TEACHER\", \"INSTRUCTOR\")",
                new java.lang.String[] {  });
        // The constraint text must list exactly the strings in the array used by test.
        predicateInformation.addRuleNames( "_OccupationScore_1",
                                           "" );
        return predicateInformation;
    }
}
