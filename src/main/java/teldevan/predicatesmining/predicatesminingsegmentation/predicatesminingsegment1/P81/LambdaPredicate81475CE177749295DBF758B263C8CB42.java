/*
 * Tests whether an Agef7d8ffff477f4c5db3ddade8fe966a76 input's value lies in the half-open range
 * from 5.0 up to, but not including, 12.0. It reports this under rule _AgeScore_1 through the
 * shared INSTANCE. The class pairs test with getExpressionHash and predicateInformation.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P81;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agef7d8ffff477f4c5db3ddade8fe966a76;

@MaterializedLambda
public enum LambdaPredicate81475CE177749295DBF758B263C8CB42 implements
        Predicate1<Agef7d8ffff477f4c5db3ddade8fe966a76>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH =  "7ECD390E936B3E1568ACA45278705A9D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final Agef7d8ffff477f4c5db3ddade8fe966a76 _this) throws Exception {
        // The lower bound is inclusive and the upper bound is strict: 5.0 and 11.9 pass, while
        // 12.0 fails. When the value is below 5.0, && skips the second check.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0D)
            && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0D);
    }
    public PredicateInformation predicateInformation() {
        // The text uses the same bounds and operators as test.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0");
        predicateInformation.addRuleNames("_AgeScore_1", "");
        return predicateInformation;
    }
}
