/*
 * Starting action of the chain, taking only the engine context and the holder. It sets the status
 * to "_input1Score" and calls drools.update with a status-only mask. That lets the input1 rules,
 * whose status test looks for exactly that value, match the holder.
 */
package elrimex.simplescorecard.PDD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

/**
 * Root action: moves the holder to the first characteristic and adds the initial score, which
 * is 0.
 */
@MaterializedLambda
public enum LambdaConsequenceDDAA8A9A1DBD294647BD31144E050A54 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CE6D816DD1FAC4B698221337C6F0B7EA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_input1Score");
        drools.update($statusHolder, mask_$statusHolder);
        // Adding 0.0 leaves the running total unchanged; the input1 and input2 steps add their
        // partial scores on top of it.
        $statusHolder.accumulate(0.0);
    }
}
