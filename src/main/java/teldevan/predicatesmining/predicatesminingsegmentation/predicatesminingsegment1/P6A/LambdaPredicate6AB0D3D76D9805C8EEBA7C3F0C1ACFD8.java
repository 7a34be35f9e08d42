/*
 * Tests whether an Age fact's value lies in the half-open range from 5.0 up to but not including
 * 12.0, as a Drools rule condition. The shared enum instance performs the check, and
 * predicateInformation names the rule it belongs to.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P6A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age8c3f1bc2f07a44faafa0f9581ea53cb4;

@MaterializedLambda
public enum LambdaPredicate6AB0D3D76D9805C8EEBA7C3F0C1ACFD8 implements Predicate1<Age8c3f1bc2f07a44faafa0f9581ea53cb4>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "351E0E9D953840153F2A3B419DCA331B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age8c3f1bc2f07a44faafa0f9581ea53cb4 _this) throws Exception {
        // The lower bound is inclusive and the upper exclusive: 5.0 passes, 11.99 passes, 12.0
        // fails and 4.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0)
                && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep these bounds and their inclusive or exclusive choices matching test whenever either
        // is changed.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0", new String[]{});
        predicateInformation.addRuleNames("_AgeScore_1", "");
        return predicateInformation;
    }
}
