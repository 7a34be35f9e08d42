/*
 * Holds when a humidity fact's value is at most 20, compared with
 * EvaluationUtil.lessOrEqualNumbers, and reports the constraint text and the rule that uses it.
 * Rule _850095771_1032846124 also carries the temperature-above-25 constraint, so both checks
 * serve the same rule. Callers share the stateless INSTANCE.
 */
package testtree.samplemine.P86;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidityf5a9189fe7a3455886e34f40a457a157;

@MaterializedLambda
public enum LambdaPredicate8632F4C214E72CB64A367CAC4367D99C
        implements Predicate1<Humidityf5a9189fe7a3455886e34f40a457a157>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "BA5A9EEE339454999719D1EE6153AE49";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidityf5a9189fe7a3455886e34f40a457a157 _this) throws Exception {
        // The bound is inclusive, so 20.0 gives true and 20.5 gives false.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20d );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 20.0");
        // The rule name is followed by an empty string.
        predicateInformation.addRuleNames("_850095771_1032846124", "");
        return predicateInformation;
    }
}
