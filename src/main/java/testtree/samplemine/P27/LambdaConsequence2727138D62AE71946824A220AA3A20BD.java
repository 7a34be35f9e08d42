/*
 * Carries out the action of another rule outcome: it moves the status holder to "DONE" and reports
 * that change to the engine, then sets the result code to "OK" and records "umbrella" twice, under
 * the result object's own name and under "weatherdecision".
 */
package testtree.samplemine.P27;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata592d5fbfcb5c4851bee87f49aa125902;

@MaterializedLambda
public enum LambdaConsequence2727138D62AE71946824A220AA3A20BD implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Created once with the enum constant, so every execution reuses the same mask.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask( DomainClassesMetadata592d5fbfcb5c4851bee87f49aa125902.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools,KiePMMLStatusHolder kiePMMLStatusHolder,PMML4Result pMML4Result) throws Exception {
                        kiePMMLStatusHolder.setStatus( "DONE");;
                        // Limiting the update to the status mask means the engine re-evaluates
                        // only patterns that depend on status, not every condition on the holder.
                        drools.update(kiePMMLStatusHolder, maskStatusHolder);
                        pMML4Result.setResultCode( "OK");;
                        pMML4Result.addResultVariable(pMML4Result.getResultObjectName(),"umbrella");;
                        pMML4Result.addResultVariable("weatherdecision","umbrella");;
    }

}
