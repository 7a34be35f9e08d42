/*
 * Tests whether an Input1 fact's value is strictly above 10.0, as a stateless enum singleton that
 * the rule engine identifies by its fixed expression hash. The P67 predicate covers the other side
 * of the same cut.
 */
package elrimex.simplescorecard.PE3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1d479029aa3694e539262990066ac4104;

@MaterializedLambda
public enum LambdaPredicateE364203B5F589AF0722DC6481B5B6B42 implements Predicate1<Input1d479029aa3694e539262990066ac4104>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "1124E4DCD330799A66A3E86719230D79";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input1d479029aa3694e539262990066ac4104 _this) throws Exception {
        // Boundary: 10.1 passes, but exactly 10.0 fails and is caught by the value <= 10.0 test
        // instead.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text restates the test above, so change both together; the rule name registered is
        // _input1Score_1.
        PredicateInformation predicateInformation = new PredicateInformation( "value > 10.0",  new String[]{ } );
        predicateInformation.addRuleNames("_input1Score_1","");
        return predicateInformation;
    }

}
