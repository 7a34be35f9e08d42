/*
 * Rule action that sets a status holder's status to "_1790875012" and then tells the engine the
 * fact changed. The mask is built once per enum instance from the holder's metadata and the
 * property name "status", so each update reports only that property as modified.
 */
package testtree.samplemine.PA9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequenceA980F6F82B3E26D6CAD39AF74586ECF5 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A870B85BA44AB742E5835E3ACA10FADE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Pattern mask naming only the status property, created with INSTANCE and reused by every
     * execute call.
     */
    private final BitMask mask_$statusHolder = ( BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE , "status" ) );

    @Override()
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        // The status is set before drools.update, so the new value is already present when the
        // engine is told about the change.
        $statusHolder.setStatus("_1790875012");
        drools.update($statusHolder, mask_$statusHolder);
    }
}
