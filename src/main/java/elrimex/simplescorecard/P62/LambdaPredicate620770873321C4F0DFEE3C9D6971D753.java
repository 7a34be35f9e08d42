/*
 * Checks whether an Input28698a440ed874b5dbcf5bea0564b3547 fact has a value of at most -5.0 and
 * gives the rule engine a readable form of that check. The single INSTANCE is the only object, and
 * its methods hold no state.
 */
package elrimex.simplescorecard.P62;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input28698a440ed874b5dbcf5bea0564b3547;

@MaterializedLambda
public enum LambdaPredicate620770873321C4F0DFEE3C9D6971D753 implements Predicate1<Input28698a440ed874b5dbcf5bea0564b3547>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "1FFB6915E323AC71012733FAE947BF9F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input28698a440ed874b5dbcf5bea0564b3547 _this) throws Exception {
        // The bound is inclusive, so -5.0 passes and -4.9 fails. The sibling "value > -5.0"
        // predicate takes the values above, so the two never pass together.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= -5.0", new String[0]);
        // Ties the check to rule "_input2Score_0". The upper band uses "_input2Score_1".
        predicateInformation.addRuleNames("_input2Score_0", "");
        return predicateInformation;
    }
}
