/*
 * Single-instance Drools predicate that passes the second input fact when its value is strictly
 * above -5.0. It is the complement of the PF2 check on the same fact type and feeds rule
 * _input2Score_1.
 */
package elrimex.simplescorecard.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input294e4bc55bd4d4a489676101bdf0d3c98;

@MaterializedLambda
public enum LambdaPredicateF84686A3FD4285BA138563F8EC846481 implements Predicate1<Input294e4bc55bd4d4a489676101bdf0d3c98>, HashedExpression {

    INSTANCE;


    public static final String EXPRESSION_HASH = "EFF762D4A4FE16742BA81A947BB80FA7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input294e4bc55bd4d4a489676101bdf0d3c98 _this) throws Exception {
        // The comparison is strict, so -5.0 itself fails and is left to the PF2 predicate, while
        // -4.9 and 0.0 both pass.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // A new descriptor is built on every call, carrying the constraint text and the single
        // rule name that uses it.
        PredicateInformation predicateInformation = new PredicateInformation("value > -5.0", new String[0]);
        predicateInformation.addRuleNames("_input2Score_1", "");
        return predicateInformation;
    }
}
