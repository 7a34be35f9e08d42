/*
 * Drools rule constraint that holds when a KiePMMLStatusHolder's status equals "_442198148". It is
 * one shared enum instance that also reports its expression hash and a text form of the
 * constraint.
 */
package testtree.samplemine.P21;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate21161F0370AD6DEAD73C4A360FEF88F2 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F4C866AD98820F97351AE40B13D39234";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // Compares through EvaluationUtil instead of calling equals on the status, so the literal
        // is matched against whatever getStatus returns.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_442198148" );
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == \"_442198148\"" , "_442198148_855946554", "" );
    }
}
