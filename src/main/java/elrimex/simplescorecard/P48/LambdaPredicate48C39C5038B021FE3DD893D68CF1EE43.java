/*
 * Supplies one stateless predicate that matches a KiePMMLStatusHolder whose status is null, plus a
 * fixed hash and readable text describing that test.
 */
package elrimex.simplescorecard.P48;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate48C39C5038B021FE3DD893D68CF1EE43 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    /**
     * Enum singleton: the one shared instance has no fields, so reusing it keeps no state between
     * calls.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    /**
     * Returns the constant hash that identifies this expression.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // Only true while status is null. After any consequence shown here sets a status and
        // updates the holder, this stops matching.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        // Gives the test as the text "status == null", paired with "_input1Score" and an empty
        // third argument.
        return new PredicateInformation( "status == null" , "_input1Score", "" );
    }
}
