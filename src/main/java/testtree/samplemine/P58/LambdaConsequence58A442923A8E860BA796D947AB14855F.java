/*
 * Rule action that moves the KiePMMLStatusHolder to the status token "_289406038", the same
 * literal that the status predicate below compares against. It then updates the fact with a
 * status-only mask, so that conditions on status are re-checked. Unlike the outcome actions, it
 * writes nothing to a PMML4Result.
 */
package testtree.samplemine.P58;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata3b4ee26a7dc34ad79016b079dae13aeb;

@MaterializedLambda
public enum LambdaConsequence58A442923A8E860BA796D947AB14855F implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D41132472A30BA148ABD6A0512459562";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask covering just the "status" property, read from the shared domain metadata.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata3b4ee26a7dc34ad79016b079dae13aeb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override

    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_289406038");
        // Without this update the engine would not see the new token, and rules waiting on it
        // could not match.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
