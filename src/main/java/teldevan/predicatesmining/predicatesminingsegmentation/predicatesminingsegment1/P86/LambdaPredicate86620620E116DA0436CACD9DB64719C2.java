/*
 * Tests whether an Agef7d8ffff477f4c5db3ddade8fe966a76 input's value lies from 13.0 up to, but not
 * including, 44.0. It reports this under rule _AgeScore_2. A single stateless INSTANCE exposes
 * test, getExpressionHash and predicateInformation.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agef7d8ffff477f4c5db3ddade8fe966a76;

@MaterializedLambda
public enum LambdaPredicate86620620E116DA0436CACD9DB64719C2 implements
        Predicate1<Agef7d8ffff477f4c5db3ddade8fe966a76>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH =  "0340D84CF43CE4D8308FBBED8208B255";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final Agef7d8ffff477f4c5db3ddade8fe966a76 _this) throws Exception {
        // Trace: 13.0 passes both checks, 43.9 passes, and 44.0 fails the strict upper test. A
        // value under 13.0 stops at the first check because of &&.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0D)
            && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0D);
    }
    public PredicateInformation predicateInformation() {
        // The text spells out the same half-open range as test.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 13.0 && value < 44.0");
        predicateInformation.addRuleNames("_AgeScore_2", "");
        return predicateInformation;
    }
}
