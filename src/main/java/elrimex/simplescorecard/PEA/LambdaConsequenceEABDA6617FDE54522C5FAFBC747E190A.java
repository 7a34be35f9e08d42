/*
 * Ends the chain for an Input2 value above -5. It marks the holder DONE, reports the status change
 * and adds 32 to the total. It then reports the total under the result object name and as "Score",
 * sets result code OK, and stores the input2 reason code points.
 */
package elrimex.simplescorecard.PEA;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

/**
 * Action of rule _input2Score_1 (input2 above -5): adds the partial score 32 and writes the final score.
 */
@MaterializedLambda
public enum LambdaConsequenceEABDA6617FDE54522C5FAFBC747E190A implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F57D3802E302F7C5295DB0E1DE40C6DF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        // Neither status test used by the characteristic rules accepts "DONE", so the holder
        // leaves the chain once this update is processed.
        $statusHolder.setStatus("DONE");
        drools.update($statusHolder, mask_$statusHolder);
        // Example: 50 from input1 becomes 82, and -12 becomes 20.
        $statusHolder.accumulate(32.0);
        // The last characteristic: the accumulated score is the result.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
        $pmml4Result.setResultCode("OK");
        // Points below the baseline score 8: 8 - (32.0).
        $outputFieldsMap.put("Input2ReasonCode", -24.0);
        // The same accumulator value is added again under "Score", the name of the predicted-value
        // output field in SimpleScorecard.
        $pmml4Result.addResultVariable("Score", $statusHolder.getAccumulator());
    }
}
