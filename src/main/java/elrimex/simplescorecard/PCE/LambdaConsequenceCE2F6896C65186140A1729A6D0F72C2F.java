/*
 * Runs in the input1 step for a matched holder. It sets the status to "_input2Score" and announces
 * the change through drools.update. It then adds -12 to the running total and writes the input1
 * reason code points into the output fields map.
 */
package elrimex.simplescorecard.PCE;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

/**
 * Action of rule _input1Score_0 (input1 at most 10): adds the partial score -12 and moves the holder to the input2 characteristic.
 */
@MaterializedLambda
public enum LambdaConsequenceCE2F6896C65186140A1729A6D0F72C2F implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E4DB901A278D9A3B206419803CD05711";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * This pattern mask names only status, so the update re-checks just the patterns that react on
     * status.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_input2Score");
        drools.update($statusHolder, mask_$statusHolder);
        // After the root step's 0 the total is -12; the input2 step then brings it to -20 or 20.
        $statusHolder.accumulate(-12.0);
        // Points below the baseline score 4: 4 - (-12.0).
        $outputFieldsMap.put("Input1ReasonCode", 16.0);
    }
}
