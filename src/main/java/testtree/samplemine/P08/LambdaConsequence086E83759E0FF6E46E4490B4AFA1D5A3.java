/*
 * Rule consequence that writes one fixed status string into the status holder and then notifies
 * the engine that the holder changed. That status is the value the P28 predicate checks for, and
 * once it is set the P28 predicate can match while the P PB7 null-status check no longer does.
 */
package testtree.samplemine.P08;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequence086E83759E0FF6E46E4490B4AFA1D5A3 implements Block2<Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DFBFC9814E5EDEE15DE567673A2F7093";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once for the single instance and covers only the status property, so the update below
     * is reported as a change to status alone.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{ "status" } );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus( "_71798227" );
        // This call has to come after setStatus, so that the notification carries the new value.
        drools.update( $statusHolder, mask_$statusHolder );
    }
}
