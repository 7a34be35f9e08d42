/*
 * Tests whether an input fact's value is strictly above 10.0. The stateless single enum instance
 * carries a fixed expression hash, and predicateInformation pairs the constraint text with the
 * rule that applies it.
 */
package elrimex.simplescorecard.P87;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input16fdc275afa6145798dd22b984b62f0f2;

@MaterializedLambda
public enum LambdaPredicate8718EE770525FF0E3DE7EB3006ECB07B implements Predicate1<Input16fdc275afa6145798dd22b984b62f0f2>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6E428626E69FA0BECE4F839095C20717";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input16fdc275afa6145798dd22b984b62f0f2 _this) throws Exception {
        // Strict bound: 10.0 fails here and passes the at-most-10.0 test, so a value of exactly
        // 10.0 belongs to _input1Score_0 and 10.5 to _input1Score_1.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 10.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation( "value > 10.0", new String[] {  } );
        information.addRuleNames( new String[] { "_input1Score_1", "" } );
        return information;
    }
}
