/*
 * Tests whether the value of an Input113c57f444fdb4477bf136f064434f637 fact is greater than 10.0,
 * using one shared stateless enum instance. It also reports the condition text and the rule name
 * _input1Score_1 for diagnostics.
 */
package elrimex.simplescorecard.P65;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input113c57f444fdb4477bf136f064434f637;

@MaterializedLambda
public enum LambdaPredicate65C36D6960CE40295C68EF02F72CC242 implements Predicate1<Input113c57f444fdb4477bf136f064434f637>, HashedExpression {

    /**
     * The single constant keeps one reusable predicate with no per-call state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "410A0F1A4424F01F537BE5F8F7048B5F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input113c57f444fdb4477bf136f064434f637 _this) throws Exception {
        // The bound is strict: 10.0 gives false and 10.5 gives true, so this test and the value <=
        // 10.0 predicate split the range at 10.0.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 10.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 10.0", new String[]{});
        predicateInformation.addRuleNames("_input1Score_1", "");
        return predicateInformation;
    }
}
