/*
 * Carries out the action of a further rule outcome: it sets the status holder to "DONE", signals
 * that change to the engine, then marks the result "OK" and stores "sunglasses" both under the
 * result object's own name and under "weatherdecision".
 */
package testtree.samplemine.PCA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata592d5fbfcb5c4851bee87f49aa125902;

@MaterializedLambda
public enum LambdaConsequenceCA2BA0FF339C0933DDEF46A9F6C5A3BA implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Computed once per enum constant and shared across calls.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask( DomainClassesMetadata592d5fbfcb5c4851bee87f49aa125902.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools,KiePMMLStatusHolder kiePMMLStatusHolder,PMML4Result pMML4Result) throws Exception {
                        kiePMMLStatusHolder.setStatus( "DONE");;
                        // The mask restricts the change notice to the status property, so the
                        // engine re-checks only conditions that read status.
                        drools.update(kiePMMLStatusHolder, maskStatusHolder);
                        pMML4Result.setResultCode( "OK");;
                        pMML4Result.addResultVariable(pMML4Result.getResultObjectName(),"sunglasses");;
                        pMML4Result.addResultVariable("weatherdecision","sunglasses");;
    }

}
