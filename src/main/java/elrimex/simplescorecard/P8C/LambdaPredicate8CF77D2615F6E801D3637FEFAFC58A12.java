/*
 * Checks whether an Input1f13fd9ab9a5344609df328cbdbb88949 fact has a value of at most 10.0 and
 * gives the rule engine a readable form of that check. The single INSTANCE is the only object, and
 * its methods hold no state.
 */
package elrimex.simplescorecard.P8C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1f13fd9ab9a5344609df328cbdbb88949;

@MaterializedLambda
public enum LambdaPredicate8CF77D2615F6E801D3637FEFAFC58A12 implements Predicate1<Input1f13fd9ab9a5344609df328cbdbb88949>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "D5FC6E27668049D7877566C9AB4AD2D7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input1f13fd9ab9a5344609df328cbdbb88949 _this) throws Exception {
        // The bound is inclusive, so 10.0 passes and 10.1 fails. The sibling "value > 10.0"
        // predicate on the same input type covers everything above.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 10.0", new String[0]);
        // Ties the check to rule "_input1Score_0". The upper band uses "_input1Score_1".
        predicateInformation.addRuleNames("_input1Score_0", "");
        return predicateInformation;
    }
}
