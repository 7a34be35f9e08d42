/*
 * Decides whether an Occupation fact's value is "TEACHER" or "INSTRUCTOR", through one shared
 * INSTANCE. The engine calls test on each candidate fact, while the other methods only return a
 * fixed hash and a readable form of the same condition.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3C;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation82d398b17b274ea3ad06a93be91a492e;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3CA8B44F124A7DBE4601E1CC7166FF61 implements Predicate1<Occupation82d398b17b274ea3ad06a93be91a492e>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "E82051B2ED73FFCAFA00F59362261551";

    @Override
    public boolean test(Occupation82d398b17b274ea3ad06a93be91a492e _this) throws Exception {
        // Matches when the value equals either listed string. For example, "INSTRUCTOR" passes and
        // "STUDENT" fails.
        return D.eval( InOperator.INSTANCE,
            _this.getValue(),
            "TEACHER",
            "INSTRUCTOR");
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // This text has to be edited together with the strings in test.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value in (\"TEACHER\", \"INSTRUCTOR\")" );
        // Records _OccupationScore_1 as the owning rule.
        predicateInformation.addRuleNames( "_OccupationScore_1", "" );
        return  predicateInformation;
    }
}
