/*
 * Tests whether the value of an Input2ecd62b1ca0b144bfab7557f652fab436 fact is greater than -5.0,
 * through one shared stateless enum instance. It reports the condition text and the rule name
 * _input2Score_1 when asked for predicate information.
 */
package elrimex.simplescorecard.P78;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2ecd62b1ca0b144bfab7557f652fab436;

@MaterializedLambda
public enum LambdaPredicate782E77A1DA2DCBA3B51745465215C91B implements Predicate1<Input2ecd62b1ca0b144bfab7557f652fab436>, HashedExpression {

    INSTANCE;

    /**
     * This fixed string is returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "4690457D5BBF41E708BF1604497286F0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input2ecd62b1ca0b144bfab7557f652fab436 _this) throws Exception {
        // The bound is strict: -5.0 gives false, while -4.9 and 0.0 give true. The getter returns
        // a primitive, so the value compared is never null.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), -5.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > -5.0", new String[]{});
        predicateInformation.addRuleNames("_input2Score_1", "");
        return predicateInformation;
    }
}
