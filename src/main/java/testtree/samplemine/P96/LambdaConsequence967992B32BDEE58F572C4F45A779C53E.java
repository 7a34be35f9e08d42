/*
 * Writes a fixed status string into the matched KiePMMLStatusHolder and then tells the engine the
 * fact has changed. The BitMask field is built once, when the enum instance is created, and limits
 * that change notice to the status property.
 */
package testtree.samplemine.P96;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequence967992B32BDEE58F572C4F45A779C53E implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "058EB0A046FC3D0F31BCE7A2471A5681";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(final Drools drools, final KiePMMLStatusHolder statusHolder) throws Exception {
        // The status must be set before update is called, so the engine re-evaluates constraints
        // against the new value.
        statusHolder.setStatus( "_849569248" );
        drools.update( statusHolder, mask_$statusHolder );
    }

    /**
     * The mask is built from the holder's metadata with only status marked, so constraints on the
     * holder's other properties are not re-checked after this update.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{ "status" } );
}
