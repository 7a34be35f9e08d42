/*
 * Tests whether an Input2 fact's value is at most -5.0, for rule _input2Score_0. Together with the
 * value > -5.0 predicate in P13, it splits Input2 values at -5.0 into two score cases.
 */
package elrimex.simplescorecard.P52;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2cef9ba88e73741b586dd142177302788;

@MaterializedLambda
public enum LambdaPredicate529E75274A68B6CF50A691353AF2D166 implements Predicate1<Input2cef9ba88e73741b586dd142177302788>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "EC30F417D9A6AA6210B2B2987C2D1753";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input2cef9ba88e73741b586dd142177302788 _this) throws Exception {
        // The bound is inclusive: -5.0 and -7.2 pass, and -4.9 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text restates the test above, so change both together.
        PredicateInformation predicateInformation = new PredicateInformation( "value <= -5.0",  new String[]{ } );
        predicateInformation.addRuleNames("_input2Score_0","");
        return predicateInformation;
    }

}
