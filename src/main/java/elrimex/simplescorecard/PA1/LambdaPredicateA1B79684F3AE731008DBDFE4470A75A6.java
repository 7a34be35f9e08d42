/*
 * Checks whether an Input28698a440ed874b5dbcf5bea0564b3547 fact has a value strictly above -5.0,
 * which is the upper band for this input. The single INSTANCE is the only object, and test is
 * paired with a readable description.
 */
package elrimex.simplescorecard.PA1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input28698a440ed874b5dbcf5bea0564b3547;

@MaterializedLambda
public enum LambdaPredicateA1B79684F3AE731008DBDFE4470A75A6 implements Predicate1<Input28698a440ed874b5dbcf5bea0564b3547>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "7CAD45291429E6FD47AC780B3620D63F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input28698a440ed874b5dbcf5bea0564b3547 _this) throws Exception {
        // The bound is strict, so -5.0 fails and falls to the "value <= -5.0" predicate, while
        // -4.9 passes. The two bands meet at -5.0 without overlapping.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > -5.0", new String[0]);
        // Names rule "_input2Score_1". The lower band is bound to "_input2Score_0".
        predicateInformation.addRuleNames("_input2Score_1", "");
        return predicateInformation;
    }
}
