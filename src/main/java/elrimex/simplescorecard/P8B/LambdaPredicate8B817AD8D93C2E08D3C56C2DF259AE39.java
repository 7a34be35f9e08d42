/*
 * Tests whether a fact of the second input type has a value strictly above -5.0. It is a stateless
 * single enum instance with a fixed expression hash, and its constraint text names the rule that
 * applies it.
 */
package elrimex.simplescorecard.P8B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2294adcb7552d45ae9bb3b793e2e97190;

@MaterializedLambda
public enum LambdaPredicate8B817AD8D93C2E08D3C56C2DF259AE39 implements Predicate1<Input2294adcb7552d45ae9bb3b793e2e97190>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "023B6DB57F65397C9E098654CB234683";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input2294adcb7552d45ae9bb3b793e2e97190 _this) throws Exception {
        // Strict bound: -5.0 itself fails while -4.9 passes, so the boundary value is left to the
        // at-most -5.0 test that _input2Score_0 uses.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), -5.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation( "value > -5.0", new String[] {  } );
        information.addRuleNames( new String[] { "_input2Score_1", "" } );
        return information;
    }
}
