/*
 * Rule consequence that sets a KiePMMLStatusHolder's status to "_780383" and then tells the engine
 * about the change through drools.update, limited to the status property by a precomputed mask.
 * The predicates in this document that compare status with null and with "_780383" read the value
 * this block writes, so running it flips which of them hold.
 */
package testtree.samplemine.P15;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequence15464B5A0F1713A76EE06AF6E60F745C implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A8A5004ED7EFA056B034BDE4F86E9080";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once from the holder's metadata and covering only the status property, so the update
     * reports just that property as changed.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute( org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder ) throws Exception {
        $statusHolder.setStatus("_780383");



        // Must come after setStatus: without this update the engine would not see the new status
        // and the status == "_780383" checks would not be re-evaluated.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
