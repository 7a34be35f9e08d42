/*
 * Tests whether a fact of the input type has a value of at most 10.0. A single enum instance with
 * a fixed expression hash holds the test, and predicateInformation reports the constraint text and
 * the rule that applies it.
 */
package elrimex.simplescorecard.P1D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input16fdc275afa6145798dd22b984b62f0f2;

@MaterializedLambda
public enum LambdaPredicate1DAC20905DFABF6DD79B516FA0559A05 implements Predicate1<Input16fdc275afa6145798dd22b984b62f0f2>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "53D7640F0F3AC2EECAE7E13EC015129F";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input16fdc275afa6145798dd22b984b62f0f2 _this) throws Exception {
        // Inclusive bound: 10.0 passes here but fails the strictly-above-10.0 test, so exactly
        // 10.0 falls under _input1Score_0 and 10.5 under _input1Score_1.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 10.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation( "value <= 10.0", new String[] {  } );
        information.addRuleNames( new String[] { "_input1Score_0", "" } );
        return information;
    }
}
