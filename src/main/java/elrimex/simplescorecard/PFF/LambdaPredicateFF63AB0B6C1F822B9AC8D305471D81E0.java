/*
 * Holds one stateless predicate that accepts an input fact when its value is strictly above 10.0,
 * with a fixed expression hash and a description tying it to the rule _input1Score_1.
 */
package elrimex.simplescorecard.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1194a37d995ab4c10b12f673aa7af8e87;

@MaterializedLambda
public enum LambdaPredicateFF63AB0B6C1F822B9AC8D305471D81E0 implements Predicate1<Input1194a37d995ab4c10b12f673aa7af8e87>, HashedExpression {
    /**
     * Sole constant, so every pattern using this test shares the same object.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "DF21DCABF55CE87383D5E8FD94D04897";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Input1194a37d995ab4c10b12f673aa7af8e87 _this) throws Exception {
        // Strict comparison: 10.0 fails and is left to the value <= 10.0 predicate, while 10.01
        // passes, so the two bounds partition the values.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 10.0 );
    }

    public PredicateInformation predicateInformation() {
        // The text repeats the comparison in test; the empty array means the expression uses no
        // variables.
        PredicateInformation predicateInformation = new PredicateInformation("value > 10.0", new String[]{});
        predicateInformation.addRuleNames("_input1Score_1","");
        return predicateInformation;
    }
}
