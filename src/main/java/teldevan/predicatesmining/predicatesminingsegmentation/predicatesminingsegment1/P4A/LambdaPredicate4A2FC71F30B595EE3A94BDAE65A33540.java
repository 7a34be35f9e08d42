/*
 * Tests whether an Age35622c75eb5e4796bf37f2d1d96c1946 fact's value lies from 5.0 up to but not
 * including 12.0, through a stateless enum singleton the rule engine calls as a predicate.
 * predicateInformation reports the same condition as text for rule _AgeScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age35622c75eb5e4796bf37f2d1d96c1946;

@MaterializedLambda
public enum LambdaPredicate4A2FC71F30B595EE3A94BDAE65A33540 implements Predicate1<Age35622c75eb5e4796bf37f2d1d96c1946>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CBA94C89BB29090598D438190EA3C10A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age35622c75eb5e4796bf37f2d1d96c1946 _this) throws Exception {
        // The lower bound is inclusive and the upper bound exclusive: 5.0 and 11.9 pass, while 4.9
        // and 12.0 fail. The && skips the second check when the first fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0");
        predicateInformation.addRuleNames("_AgeScore_1","");
        return predicateInformation;
    }
}
