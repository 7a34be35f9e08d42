/*
 * Rule action that sets a KiePMMLStatusHolder's status to "_442198148" and tells the engine the
 * fact changed, limited to its status property.
 */
package testtree.samplemine.P3D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadatafe0fa0b8e8664ffc8c252361ace1c691;

@MaterializedLambda
public enum LambdaConsequence3DECC7FAEC45A6B13F3747B3EBB60E8A implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E65E69D7C1FB343247D14F23AFEC9451";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once per enum instance from the holder's metadata, this mask marks only the status
     * property as modified.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadatafe0fa0b8e8664ffc8c252361ace1c691.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        _this.setStatus("_442198148");

        // Must follow setStatus so the engine sees the new value; the mask means only constraints
        // that react to status are re-evaluated.
        drools.update(_this, statusHolderMask);
    }
}
