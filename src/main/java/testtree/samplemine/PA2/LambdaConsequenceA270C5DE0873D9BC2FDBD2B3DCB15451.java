/*
 * Rule consequence that writes the status "_981159270" into a KiePMMLStatusHolder. It then
 * notifies the engine through drools.update, with a mask limited to the status property. Other
 * predicates here test status against null or against this same string, so the update lets those
 * constraints be evaluated again.
 */
package testtree.samplemine.PA2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequenceA270C5DE0873D9BC2FDBD2B3DCB15451 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "809B9F0ECB39FA4204F7FABF9B4291B9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    
    /**
     * Built once per instance from the domain metadata, with only the status property flagged.
     */
    private final BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute( final Drools drools, final KiePMMLStatusHolder $statusHolder ) throws Exception {
        
        $statusHolder.setStatus( "_981159270" );
        // Must follow setStatus so that the engine sees the new value.
        drools.update( $statusHolder, mask_$statusHolder );
        
    }
}
