/*
 * Tests whether an Agef7d8ffff477f4c5db3ddade8fe966a76 input's value is at most 5.0, and reports
 * that check under rule _AgeScore_0. The single INSTANCE serves every caller: test decides, and
 * getExpressionHash and predicateInformation identify and describe the expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P61;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agef7d8ffff477f4c5db3ddade8fe966a76;

@MaterializedLambda
public enum LambdaPredicate617A3B2C96646C91B605978792080C59 implements
        Predicate1<Agef7d8ffff477f4c5db3ddade8fe966a76>,
        HashedExpression {

    INSTANCE;

    /**
     * getExpressionHash returns this fixed string unchanged.
     */
    public static final String EXPRESSION_HASH =  "7DE2238C4B2C23CDEAEFCE6C454D4E45";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final Agef7d8ffff477f4c5db3ddade8fe966a76 _this) throws Exception {
        // Inclusive bound: 5.0 passes and 5.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0D);
    }
    public PredicateInformation predicateInformation() {
        // Built fresh per call, so no caller sees another's changes.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0");
        predicateInformation.addRuleNames("_AgeScore_0", "");
        return predicateInformation;
    }
}
