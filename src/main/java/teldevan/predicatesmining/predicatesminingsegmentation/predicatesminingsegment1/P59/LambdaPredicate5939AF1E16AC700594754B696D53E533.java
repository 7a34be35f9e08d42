/*
 * Tests whether an Agef7d8ffff477f4c5db3ddade8fe966a76 input's value is at least 45.0, and reports
 * that check under rule _AgeScore_3. Callers use the single shared INSTANCE: test gives the
 * answer, while getExpressionHash and predicateInformation describe the check.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P59;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agef7d8ffff477f4c5db3ddade8fe966a76;

@MaterializedLambda
public enum LambdaPredicate5939AF1E16AC700594754B696D53E533 implements
        Predicate1<Agef7d8ffff477f4c5db3ddade8fe966a76>,
        HashedExpression {

    /**
     * The only constant, so every user shares one object, which holds no per-call state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH =  "7729322031B10D65798597625B3FD2C3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final Agef7d8ffff477f4c5db3ddade8fe966a76 _this) throws Exception {
        // Inclusive bound: 45.0 passes and 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0D);
    }
    public PredicateInformation predicateInformation() {
        // A new object is built on each call, and its text matches the condition in test.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 45.0");
        predicateInformation.addRuleNames("_AgeScore_3", "");
        return predicateInformation;
    }
}
