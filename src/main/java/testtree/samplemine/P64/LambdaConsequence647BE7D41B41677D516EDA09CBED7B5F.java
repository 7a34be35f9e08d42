/*
 * Implements a rule action that sets a KiePMMLStatusHolder's status to "_1319472936" and then
 * notifies the engine of the change. The precomputed mask limits that notification to the status
 * property, so only conditions that read status, such as the predicate in P4D, are checked again.
 */
package testtree.samplemine.P64;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata2ed2fc7ce58f4e7fa298240c7bf7fc50;

@MaterializedLambda
public enum LambdaConsequence647BE7D41B41677D516EDA09CBED7B5F implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "34B5DBDCDE6B7BD66C407214DDBAF831";
    /**
     * Built once for the single enum instance from the holder's metadata; the only property it
     * names is "status", which must match the field this action writes.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata2ed2fc7ce58f4e7fa298240c7bf7fc50.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"} );

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_1319472936");
        drools.update($statusHolder, mask_$statusHolder);
    }
}
