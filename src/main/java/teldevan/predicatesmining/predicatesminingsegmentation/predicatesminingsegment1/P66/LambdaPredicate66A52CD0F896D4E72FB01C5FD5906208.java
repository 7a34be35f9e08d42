/*
 * Checks whether an age fact's value lies from 13 up to but not including 44, as one rule-engine
 * constraint, and describes it for reporting. getExpressionHash returns a fixed identifier for the
 * expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P66;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agef65b1448857e4f5791bd704d1f413c9b;

@MaterializedLambda
public enum LambdaPredicate66A52CD0F896D4E72FB01C5FD5906208 implements Predicate1<Agef65b1448857e4f5791bd704d1f413c9b>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "16297A28666DAF735D7CC852B892DC10";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Agef65b1448857e4f5791bd704d1f413c9b age) throws Exception {
        // Both bounds must hold, and && skips the upper check once the lower one fails. For
        // example, 13 and 43.9 pass, while 44 and 12 fail. getValue is read once for each bound.
        return EvaluationUtil.greaterOrEqualNumbers(age.getValue(), 13.0) && EvaluationUtil.lessThanNumbers(age.getValue(), 44.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text mirrors the two bounds in test, including which end is inclusive.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 13.0 && value < 44.0");
        predicateInformation.addRuleNames("_AgeScore_2", "");
        return predicateInformation;
    }
}
