/*
 * Rule action for the umbrella outcome. It sets the KiePMMLStatusHolder to DONE and notifies the
 * engine with a mask that names only status. It then sets the PMML4Result code to OK and stores
 * "umbrella" under the result object's name and under "weatherdecision". Apart from the answer
 * value, its steps match the sunglasses and nothing actions.
 */
package testtree.samplemine.PF3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata3b4ee26a7dc34ad79016b079dae13aeb;

@MaterializedLambda
public enum LambdaConsequenceF3C12D79D3E59C9009FA27DE370FCB54 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask naming only the "status" property, built once per enum instance from the shared holder
     * metadata.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata3b4ee26a7dc34ad79016b079dae13aeb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override

    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        // This follows the setter, so pattern re-evaluation sees "DONE" and not the previous
        // status.
        drools.update($statusHolder, mask_$statusHolder);
            $pmml4Result.setResultCode("OK");
            // The answer is written under both keys so that it can be read either by the result
            // object's name or by "weatherdecision".
            $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "umbrella");
            $pmml4Result.addResultVariable("weatherdecision", "umbrella");
    }
}
