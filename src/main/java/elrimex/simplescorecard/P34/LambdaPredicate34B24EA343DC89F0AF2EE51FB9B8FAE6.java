/*
 * Holds one stateless predicate that accepts an input fact only when its value is strictly greater
 * than -5.0, together with a fixed expression hash and a description that ties the condition to
 * the rule _input2Score_1.
 */
package elrimex.simplescorecard.P34;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input290d6b59f735a4d129d7448d9086f8b68;

@MaterializedLambda
public enum LambdaPredicate34B24EA343DC89F0AF2EE51FB9B8FAE6 implements Predicate1<Input290d6b59f735a4d129d7448d9086f8b68>, HashedExpression {
    /**
     * Sole constant, so every pattern that uses this test shares the same object.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "7000ADC0C280EF4E8D13573016A7F8E4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Input290d6b59f735a4d129d7448d9086f8b68 _this) throws Exception {
        // Strict comparison: -4.9 passes, while exactly -5.0 fails and is matched instead by the
        // value <= -5.0 predicate on the same input type, so the two tests split the number line
        // with no overlap or gap.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), -5.0 );
    }

    public PredicateInformation predicateInformation() {
        // The text mirrors the comparison in test; the empty array means no variables appear in
        // the expression.
        PredicateInformation predicateInformation = new PredicateInformation("value > -5.0", new String[]{});
        predicateInformation.addRuleNames("_input2Score_1","");
        return predicateInformation;
    }
}
