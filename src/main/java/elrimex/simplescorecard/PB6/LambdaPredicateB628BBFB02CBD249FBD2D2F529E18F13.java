/*
 * Status test for the input1 step. It is true only when the holder's status is "_input1Score", the
 * value the root action sets, and predicateInformation describes it to the engine.
 */
package elrimex.simplescorecard.PB6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Matches the holder once the root rule has moved it to the input1 characteristic.
 */
@MaterializedLambda
public enum LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "DFFEB0B5D610E526C95D5950BEE7155F";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A status that is still null, before the root action runs, compares unequal rather than
        // throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_input1Score");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_input1Score\"",  new String[]{ } );
        // Lists the two input1 rules that use this constraint, each followed by an empty string.
        predicateInformation.addRuleNames("_input1Score_0","","_input1Score_1","");
        return predicateInformation;
    }

}
