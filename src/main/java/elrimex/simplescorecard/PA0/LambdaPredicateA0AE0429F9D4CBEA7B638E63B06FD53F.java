/*
 * Tests whether a fact of the second input type has a value of at most -5.0. Paired with the
 * strictly-above -5.0 test, it splits that input into two score bands with no value counted twice.
 */
package elrimex.simplescorecard.PA0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2294adcb7552d45ae9bb3b793e2e97190;

@MaterializedLambda
public enum LambdaPredicateA0AE0429F9D4CBEA7B638E63B06FD53F implements Predicate1<Input2294adcb7552d45ae9bb3b793e2e97190>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5ABDFA9D65F7D4799EC2418091FACB4F";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input2294adcb7552d45ae9bb3b793e2e97190 _this) throws Exception {
        // Inclusive bound: -5.0 and -5.1 pass, while -4.9 fails and falls to _input2Score_1
        // instead.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), -5.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation( "value <= -5.0", new String[] {  } );
        information.addRuleNames( new String[] { "_input2Score_0", "" } );
        return information;
    }
}
