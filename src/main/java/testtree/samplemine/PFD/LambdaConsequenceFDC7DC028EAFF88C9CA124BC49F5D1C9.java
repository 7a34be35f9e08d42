/*
 * Carries out a rule action: it sets the status holder's status to "_13336992" and tells Drools
 * the fact changed. The bit mask names only the status property, so the update is reported as
 * touching that property alone, which then lets the status == "_13336992" condition match and
 * stops status == null from matching.
 */
package testtree.samplemine.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequenceFDC7DC028EAFF88C9CA124BC49F5D1C9 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C2BD733A5B4BF72BFBAD4E0B3ADFCFA1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once when the enum constant is created, from the status holder's metadata and the
     * property name "status"; any other property changed in execute would need to be listed here
     * too.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute( Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        // The field is written before update so the engine re-evaluates against the new status;
        // reversing the two lines would report the change before it happens.
        $statusHolder.setStatus("_13336992");
        drools.update($statusHolder, mask_$statusHolder);
    }

}
