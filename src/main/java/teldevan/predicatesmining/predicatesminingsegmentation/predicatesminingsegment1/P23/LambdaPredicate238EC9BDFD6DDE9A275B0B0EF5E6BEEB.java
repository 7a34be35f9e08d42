/*
 * Tests whether an Age fact's value is at most 5.0, as a Drools rule condition.
 * predicateInformation names the rule that uses it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P23;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age8c3f1bc2f07a44faafa0f9581ea53cb4;

@MaterializedLambda
public enum LambdaPredicate238EC9BDFD6DDE9A275B0B0EF5E6BEEB implements Predicate1<Age8c3f1bc2f07a44faafa0f9581ea53cb4>, HashedExpression {

    /**
     * The lone enum constant is the stateless instance the engine calls in place of a lambda.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "01152CB443D6B3C7A4726BC05557E64A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age8c3f1bc2f07a44faafa0f9581ea53cb4 _this) throws Exception {
        // The bound is inclusive, so 5.0 passes and 5.5 fails. The comparison goes through the
        // library's number helper rather than a primitive operator.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text must describe the same condition as test, because it is what gets reported for
        // this predicate.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0", new String[]{});
        predicateInformation.addRuleNames("_AgeScore_0", "");
        return predicateInformation;
    }
}
