/*
 * Holds one stateless predicate that accepts an input fact when its value is less than or equal to
 * -5.0, plus a fixed expression hash and a description linking it to the rule _input2Score_0.
 */
package elrimex.simplescorecard.P6A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input290d6b59f735a4d129d7448d9086f8b68;

@MaterializedLambda
public enum LambdaPredicate6A958D8C4E6C2666F22C4587E6667612 implements Predicate1<Input290d6b59f735a4d129d7448d9086f8b68>, HashedExpression {
    /**
     * Sole constant, so every pattern that uses this test shares the same object.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "4953400FBA347302320D4C4DD2180258";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Input290d6b59f735a4d129d7448d9086f8b68 _this) throws Exception {
        // Inclusive bound: -5.0 and -7.0 pass, -4.9 fails; the boundary value belongs here rather
        // than to the value > -5.0 predicate, which keeps the two ranges disjoint.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), -5.0 );
    }

    public PredicateInformation predicateInformation() {
        // The text repeats the comparison used in test; no variables are referenced, hence the
        // empty array.
        PredicateInformation predicateInformation = new PredicateInformation("value <= -5.0", new String[]{});
        predicateInformation.addRuleNames("_input2Score_0","");
        return predicateInformation;
    }
}
