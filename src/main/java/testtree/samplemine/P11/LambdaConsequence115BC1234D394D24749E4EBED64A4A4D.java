/*
 * Rule action that ends evaluation with the answer "nothing". It sets the status holder to "DONE",
 * tells the engine the holder changed, then marks the PMML4Result as OK and stores the answer
 * under two keys.
 */
package testtree.samplemine.P11;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequence115BC1234D394D24749E4EBED64A4A4D implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once per instance and names only the status property, so the update below reports just
     * that field as changed and only constraints on status are re-checked.
     */
    private final BitMask statusHolderMask = org.drools.model.BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{ "status" });

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, PMML4Result pmml4Result) throws Exception {
        statusHolder.setStatus("DONE");
        // Must follow setStatus; without it, rules testing status would not see the new value
        // "DONE".
        drools.update(statusHolder, statusHolderMask);
        pmml4Result.setResultCode("OK");
        // The same value goes under the result object name and under "weatherdecision", so a
        // reader of either key gets "nothing".
        pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "nothing");
        pmml4Result.addResultVariable("weatherdecision", "nothing");
    }
}
