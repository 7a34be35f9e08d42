/*
 * Tests whether an Age fact's value lies in the half-open range from 13.0 up to but not including
 * 44.0, as a Drools rule condition. predicateInformation ties it to its scoring rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age8c3f1bc2f07a44faafa0f9581ea53cb4;

@MaterializedLambda
public enum LambdaPredicate5BF422B2649671CD0DE15F53B52F35AF implements Predicate1<Age8c3f1bc2f07a44faafa0f9581ea53cb4>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "417D08E9F35C8B4D20A87D1A0EF5B480";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age8c3f1bc2f07a44faafa0f9581ea53cb4 _this) throws Exception {
        // Both bounds must hold, and the && skips the upper check once the lower one fails. For
        // example, 13.0 passes, 43.9 passes, 44.0 fails and 12.5 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0)
                && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text repeats the inclusive lower bound and exclusive upper bound used by test.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 13.0 && value < 44.0", new String[]{});
        predicateInformation.addRuleNames("_AgeScore_2", "");
        return predicateInformation;
    }
}
