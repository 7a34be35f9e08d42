/*
 * Rule action for the "nothing" outcome. It sets the KiePMMLStatusHolder to DONE and notifies the
 * engine with a status-only mask. It then records an OK result code and "nothing" on the
 * PMML4Result under the result object's name and under "weatherdecision". Apart from the answer
 * value, its steps match the umbrella and sunglasses actions.
 */
package testtree.samplemine.P4C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata3b4ee26a7dc34ad79016b079dae13aeb;

@MaterializedLambda
public enum LambdaConsequence4C6E99979BB0A0BC6892F38BB6B54658 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask naming only "status", taken from the holder's metadata, so that each update reports
     * just that property as modified.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata3b4ee26a7dc34ad79016b079dae13aeb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override

    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        // Updating after the setter is what lets rules that match on status see "DONE".
        drools.update($statusHolder, mask_$statusHolder);
            $pmml4Result.setResultCode("OK");
            // The key comes from the result itself, so callers can read the answer by the result
            // object's own name.
            $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "nothing");
            $pmml4Result.addResultVariable("weatherdecision", "nothing");
    }
}
