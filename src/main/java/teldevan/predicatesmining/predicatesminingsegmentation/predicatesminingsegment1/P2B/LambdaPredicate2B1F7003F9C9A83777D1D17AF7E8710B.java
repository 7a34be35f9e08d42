/*
 * Checks whether a ValidLicense fact's value equals false. The check sits in one stateless enum
 * constant that also returns a fixed expression hash and a text form of the condition for the rule
 * it is linked to. The methods share no state.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P2B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensee194d3f9a6bf4938b702591d406dbe6e;

@MaterializedLambda
public enum LambdaPredicate2B1F7003F9C9A83777D1D17AF7E8710B implements Predicate1<ValidLicensee194d3f9a6bf4938b702591d406dbe6e>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4B214E20901B074D73619F293C1B6FB1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ValidLicensee194d3f9a6bf4938b702591d406dbe6e _this) throws Exception {
        // The literal false is autoboxed to Boolean.FALSE before it reaches the null-safe equality
        // helper, so a value of true makes the test return false.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), false );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text mirrors the expression in test, so edit both together.
        PredicateInformation predicateInformation= new PredicateInformation("value == false");
        predicateInformation.addRuleNames(new String[] { "_ValidLicenseScore_1", "", });
        return predicateInformation;
    }
}
