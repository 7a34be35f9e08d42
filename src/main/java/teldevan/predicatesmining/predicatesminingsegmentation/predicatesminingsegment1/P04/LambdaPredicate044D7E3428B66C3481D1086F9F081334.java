/*
 * Tests whether an Occupation fact's value is one of two string constants, as a Drools rule
 * condition. The enum's single constant holds no state, so one instance can be shared across
 * evaluations. test runs the check for each fact, and predicateInformation supplies the readable
 * expression and the owning rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P04;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation126aab61f14d497aaecf541242d64366;

@MaterializedLambda
public enum LambdaPredicate044D7E3428B66C3481D1086F9F081334 implements Predicate1<Occupation126aab61f14d497aaecf541242d64366>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "475EB617F5B6FD0E26DE5B6FAC0B0EE9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation126aab61f14d497aaecf541242d64366 _this) throws Exception {
        // Membership is decided by the Drools in-operator against this array. A value of "STUDENT"
        // returns true and "TEACHER" returns false.
        return D.eval(InOperator.INSTANCE,
                _this.getValue(),
                new Object[]{"PROGRAMMER", "STUDENT"});
    }


    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")", new String[]{});
        // Records the rule this condition belongs to, paired with an empty second argument.
        predicateInformation.addRuleNames("_OccupationScore_2", "");
        return predicateInformation;
    }
}
