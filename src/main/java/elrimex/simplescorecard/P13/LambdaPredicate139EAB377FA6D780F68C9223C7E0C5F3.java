/*
 * Tests whether an Input2 fact's value is strictly above -5.0, as a stateless enum singleton that
 * the rule engine identifies by its fixed expression hash. The P52 predicate covers the other side
 * of the same cut.
 */
package elrimex.simplescorecard.P13;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2cef9ba88e73741b586dd142177302788;

@MaterializedLambda
public enum LambdaPredicate139EAB377FA6D780F68C9223C7E0C5F3 implements Predicate1<Input2cef9ba88e73741b586dd142177302788>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "96546302663E7CFB9498DF5669959639";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input2cef9ba88e73741b586dd142177302788 _this) throws Exception {
        // Boundary: -4.9 passes, but exactly -5.0 fails and is caught by the value <= -5.0 test
        // instead.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text restates the test above, so change both together; the rule name registered is
        // _input2Score_1.
        PredicateInformation predicateInformation = new PredicateInformation( "value > -5.0",  new String[]{ } );
        predicateInformation.addRuleNames("_input2Score_1","");
        return predicateInformation;
    }

}
