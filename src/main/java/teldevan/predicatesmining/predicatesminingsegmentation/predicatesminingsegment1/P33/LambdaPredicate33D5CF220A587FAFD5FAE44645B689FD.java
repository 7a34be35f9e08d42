/*
 * Tests whether an Age fact's value is at least 45.0, as a Drools rule condition. The enum's
 * single stateless constant is what the engine evaluates, and predicateInformation links it to its
 * rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P33;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age8c3f1bc2f07a44faafa0f9581ea53cb4;

@MaterializedLambda
public enum LambdaPredicate33D5CF220A587FAFD5FAE44645B689FD implements Predicate1<Age8c3f1bc2f07a44faafa0f9581ea53cb4>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "D793E993B344825A75944DA85673FC6E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age8c3f1bc2f07a44faafa0f9581ea53cb4 _this) throws Exception {
        // The bound is inclusive: 45.0 passes and 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text and the comparison in test in step when changing either one, since the
        // text is what is shown for the condition.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 45.0", new String[]{});
        predicateInformation.addRuleNames("_AgeScore_3", "");
        return predicateInformation;
    }
}
