/*
 * Rule action that moves the status holder to the status "_287797331" and tells the engine it
 * changed. Rules whose conditions test that exact status, such as the status == "_287797331"
 * predicate, can then match.
 */
package testtree.samplemine.P48;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata14ee298864c24809ab6926745afea77d;

@MaterializedLambda
public enum LambdaConsequence48C953004094D1001D9C986C8B0A9402 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BDC5714C60B2D6EFD889652C193CA106";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Limits the update's change report to the status property, so only constraints on status are
     * re-checked.
     */
    private final BitMask statusHolderMask = org.drools.model.BitMask.getPatternMask(DomainClassesMetadata14ee298864c24809ab6926745afea77d.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{ "status" });

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder) throws Exception {
        // Changing this literal breaks the link to the predicate that compares status to the same
        // string.
        statusHolder.setStatus("_287797331");
        // Must follow setStatus so the engine sees the new status; without it, rules waiting on
        // this status would not fire.
        drools.update(statusHolder, statusHolderMask);
    }
}
