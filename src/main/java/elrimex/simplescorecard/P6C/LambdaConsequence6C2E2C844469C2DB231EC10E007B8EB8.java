/*
 * Runs in the input1 step for a matched holder. It moves the status on to "_input2Score" and
 * reports that change through drools.update. It then adds this bin's partial score to the running
 * total and writes the input1 reason code points into the output fields map.
 */
package elrimex.simplescorecard.P6C;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

/**
 * Action of rule _input1Score_1 (input1 above 10): adds the partial score 50 and moves the holder to the input2 characteristic.
 */
@MaterializedLambda
public enum LambdaConsequence6C2E2C844469C2DB231EC10E007B8EB8 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0547A1E1CCAF7AE2E9F73B718B0F79DA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * This mask names only status, so the update re-evaluates just the patterns that react on
     * status, such as the status checks of the input2 rules.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_input2Score");
        drools.update($statusHolder, mask_$statusHolder);
        // After the root step's 0, the total becomes 50.
        $statusHolder.accumulate(50.0);
        // Points below the baseline score 4: 4 - (50.0).
        $outputFieldsMap.put("Input1ReasonCode", -46.0);
    }
}
