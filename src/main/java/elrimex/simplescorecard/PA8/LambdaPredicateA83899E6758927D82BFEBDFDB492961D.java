/*
 * Status test shared by both input2 rules. The engine calls test on the status holder, and
 * predicateInformation describes the constraint together with the rules that use it.
 */
package elrimex.simplescorecard.PA8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Matches the holder once an input1 rule has moved it to the input2 characteristic.
 */
@MaterializedLambda
public enum LambdaPredicateA83899E6758927D82BFEBDFDB492961D implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "06C081D0AD56B1A5534EF103F48C42C3";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The comparison is null-safe, so a holder whose status was never set gives false instead
        // of throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_input2Score");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_input2Score\"",  new String[]{ } );
        // Both input2 rules are named because each builds its status pattern from this same
        // instance; each name is followed by an empty string.
        predicateInformation.addRuleNames("_input2Score_0","","_input2Score_1","");
        return predicateInformation;
    }

}
