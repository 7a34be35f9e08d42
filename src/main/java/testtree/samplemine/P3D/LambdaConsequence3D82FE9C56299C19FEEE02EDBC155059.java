/*
 * Rule action for the sunglasses outcome. It marks the KiePMMLStatusHolder fact as DONE and tells
 * the engine that only the status property changed. It then records an OK result code and the
 * answer "sunglasses" on the PMML4Result, under both the result object's own name and
 * "weatherdecision".
 */
package testtree.samplemine.P3D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata3b4ee26a7dc34ad79016b079dae13aeb;

@MaterializedLambda
public enum LambdaConsequence3D82FE9C56299C19FEEE02EDBC155059 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask for the single "status" property, built once from the holder's metadata so that each
     * update reports just that property as changed.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata3b4ee26a7dc34ad79016b079dae13aeb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override

    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        // This runs after setStatus, so the engine sees the new status when it re-evaluates
        // patterns on the holder.
        drools.update($statusHolder, mask_$statusHolder);
            $pmml4Result.setResultCode("OK");
            // The same answer is stored twice, under whatever name getResultObjectName returns and
            // under the fixed key below.
            $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "sunglasses");
            $pmml4Result.addResultVariable("weatherdecision", "sunglasses");
    }
}
