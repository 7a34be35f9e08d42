/*
 * Rule action that sets a status holder's status to _850095771 and then notifies the engine
 * through drools.update. The update passes a mask limited to the status property, so only
 * constraints that read status are re-evaluated. The INSTANCE is shared, and the mask is built
 * once when the enum instance is created.
 */
package testtree.samplemine.PEE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequenceEE334B59C4D38CD0CB8054748D4B0F66
        implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "4FE7F880F70FF1BB095303A7A34F5888";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
            "status"
               );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder) throws Exception {
        statusHolder.setStatus( "_850095771" );
        // Without this update the engine would not re-check predicates such as status ==
        // "_850095771" against the changed holder.
        drools.update( statusHolder, mask_$statusHolder );
    }
}
