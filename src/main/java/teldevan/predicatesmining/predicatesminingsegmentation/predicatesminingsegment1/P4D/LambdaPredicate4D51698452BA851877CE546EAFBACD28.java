/*
 * Tests whether an Occupation3686302fa1c14218abb66b2ffc4e398c fact's value is "TEACHER" or
 * "INSTRUCTOR", using a stateless enum singleton as a one-argument rule predicate.
 * predicateInformation describes the same membership test as text for rule _OccupationScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation3686302fa1c14218abb66b2ffc4e398c;

@MaterializedLambda
public enum LambdaPredicate4D51698452BA851877CE546EAFBACD28 implements Predicate1<Occupation3686302fa1c14218abb66b2ffc4e398c>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "56A016183C5E709B39C4CACEC5688629";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Occupation3686302fa1c14218abb66b2ffc4e398c _this) throws Exception {
        // D.eval applies InOperator to the value and the listed candidates, so "TEACHER" matches
        // while a value outside the list, such as "PILOT", does not.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[] { "TEACHER", "INSTRUCTOR" });
    }

    @Override
    public PredicateInformation predicateInformation() {
        // List the same strings here as in test so that the text matches what is actually checked.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")");
        predicateInformation.addRuleNames("_OccupationScore_1","");
        return predicateInformation;
    }
}
