/*
 * Tests whether an Input1 fact's value is at most 10.0, for rule _input1Score_0. Together with the
 * value > 10.0 predicate in PE3, it splits Input1 values at 10.0 into two score cases.
 */
package elrimex.simplescorecard.P67;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1d479029aa3694e539262990066ac4104;

@MaterializedLambda
public enum LambdaPredicate6796129840E83E0778F2D46491A80A31 implements Predicate1<Input1d479029aa3694e539262990066ac4104>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "9F587FE1F83E787A9ADDF36946B69B2E";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input1d479029aa3694e539262990066ac4104 _this) throws Exception {
        // The bound is inclusive: 10.0 and 3.5 pass, and 10.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text restates the test above, so change both together.
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 10.0",  new String[]{ } );
        predicateInformation.addRuleNames("_input1Score_0","");
        return predicateInformation;
    }

}
