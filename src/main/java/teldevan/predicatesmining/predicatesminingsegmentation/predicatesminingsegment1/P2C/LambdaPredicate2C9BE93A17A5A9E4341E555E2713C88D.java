/*
 * Decides whether an Occupation fact's value is "PROGRAMMER" or "STUDENT", through one shared
 * INSTANCE. The engine calls test on each candidate fact, while the other two methods only return
 * constants that identify and describe the condition.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P2C;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation82d398b17b274ea3ad06a93be91a492e;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2C9BE93A17A5A9E4341E555E2713C88D implements Predicate1<Occupation82d398b17b274ea3ad06a93be91a492e>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "E3FADF501B07BD45FADBC65BB83DC7A7";

    @Override
    public boolean test(Occupation82d398b17b274ea3ad06a93be91a492e _this) throws Exception {
        // The value is compared with each listed string and matches when either one does. For
        // example, "STUDENT" passes and "TEACHER" fails.
        return D.eval( InOperator.INSTANCE,
            _this.getValue(),
            "PROGRAMMER",
            "STUDENT");
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Must stay in step with the strings in test.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value in (\"PROGRAMMER\", \"STUDENT\")" );
        // Ties this condition to rule _OccupationScore_2.
        predicateInformation.addRuleNames( "_OccupationScore_2", "" );
        return  predicateInformation;
    }
}
