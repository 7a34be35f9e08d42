/*
 * Acts as a rule consequence: it sets the status holder to "DONE", tells the engine about that
 * change for the "status" property only, then marks the PMML result "OK" and records "nothing" as
 * two result variables. The single enum constant holds no per-call state.
 */
package testtree.PE6;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceE635F1703295CC420745D16C38A7314B implements Block3<Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, org.kie.api.pmml.PMML4Result> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B709376EE48162E6BAFFF6A90726AE51";

    /**
     * Computed once per instance, this mask limits the update below to the "status" property.
     */
    private final BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(testtree.DomainClassesMetadataed81d4537aa345c190a22e98230dd0ed.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, org.kie.api.pmml.PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        // Must follow setStatus so the engine re-evaluates against the new value.
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        // Keyed by the result's own object name.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "nothing");
        $pmml4Result.addResultVariable("weatherdecision", "nothing");
    }
}
