/*
 * Carries out a rule action that takes only the status holder: it replaces the status with
 * "_126865504" and notifies the engine through a mask covering just the status property. Unlike
 * the other consequences shown, it writes nothing into a PMML4Result.
 */
package testtree.samplemine.P9C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata592d5fbfcb5c4851bee87f49aa125902;

@MaterializedLambda
public enum LambdaConsequence9C43CCBD894F580143860600FB4A149C implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A7116ECEF0D5C2E714227D12AC893759";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask maskStatusHolder = BitMask.getPatternMask( DomainClassesMetadata592d5fbfcb5c4851bee87f49aa125902.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools,KiePMMLStatusHolder kiePMMLStatusHolder) throws Exception {
                        kiePMMLStatusHolder.setStatus( "_126865504");;
                        // Without this update the engine would not see the new status, so
                        // conditions that test status would not be matched again.
                        drools.update(kiePMMLStatusHolder, maskStatusHolder);
    }

}
