/*
 * Holds one stateless predicate that accepts an input fact when its value is at most 10.0, with a
 * fixed expression hash and a description linking it to the rule _input1Score_0.
 */
package elrimex.simplescorecard.P70;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1194a37d995ab4c10b12f673aa7af8e87;

@MaterializedLambda
public enum LambdaPredicate7088BF5C3B135673BB728C5A152C3200 implements Predicate1<Input1194a37d995ab4c10b12f673aa7af8e87>, HashedExpression {
    /**
     * Sole constant, so every pattern using this test shares the same object.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "69AA112381E7500E4DDEABE994DB7B65";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Input1194a37d995ab4c10b12f673aa7af8e87 _this) throws Exception {
        // Inclusive bound: 10.0 passes and 10.1 fails; 10.1 falls to the value > 10.0 predicate on
        // the same input type, so the two rules cover every value without overlap.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 10.0 );
    }

    public PredicateInformation predicateInformation() {
        // The text restates the comparison in test; the empty array means the expression names no
        // variables.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 10.0", new String[]{});
        predicateInformation.addRuleNames("_input1Score_0","");
        return predicateInformation;
    }
}
