/*
 * Tests whether the value of an Input113c57f444fdb4477bf136f064434f637 fact is at most 10.0, using
 * one shared stateless enum instance. It also reports the condition text and the rule name
 * _input1Score_0 for diagnostics.
 */
package elrimex.simplescorecard.P8F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input113c57f444fdb4477bf136f064434f637;

@MaterializedLambda
public enum LambdaPredicate8FA00538DC22D802F124E8BB01AA3A2E implements Predicate1<Input113c57f444fdb4477bf136f064434f637>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "87B3E52817BABBB7CB7EAAE03A833189";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input113c57f444fdb4477bf136f064434f637 _this) throws Exception {
        // The bound is inclusive: 10.0 gives true and 10.01 gives false. This is the complement of
        // the value > 10.0 predicate on the same fact type.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 10.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 10.0", new String[]{});
        predicateInformation.addRuleNames("_input1Score_0", "");
        return predicateInformation;
    }
}
