/*
 * Writes the status "_63713283" into a KiePMMLStatusHolder and then tells the engine that the
 * holder changed. The mask is built once, when the constant is created, and is passed to update so
 * that the change is reported as touching only the status property.
 */
package testtree.samplemine.P73;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequence73F1E212573C988B997E5E8FF9A80F6C implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "AF49FADB1DAD9CE832F5CAFAE8E6B5F1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute( Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus( "_63713283" );
        // Without this update the engine would not see the new status, so the status predicates,
        // null and "_63713283", would not be checked again.
        drools.update( $statusHolder, statusHolderMask );
    }
}
