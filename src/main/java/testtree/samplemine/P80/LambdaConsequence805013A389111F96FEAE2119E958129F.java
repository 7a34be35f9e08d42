/*
 * Implements a final rule action that marks the KiePMMLStatusHolder "DONE", reports that change to
 * the engine and records "umbrella" in the PMML4Result. "DONE" equals neither null nor the literal
 * tested in P4D and PB4, so afterwards neither status predicate matches the holder.
 */
package testtree.samplemine.P80;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata2ed2fc7ce58f4e7fa298240c7bf7fc50;

@MaterializedLambda
public enum LambdaConsequence805013A389111F96FEAE2119E958129F implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata2ed2fc7ce58f4e7fa298240c7bf7fc50.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"} );

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        // This must follow the setter so the engine sees the new status; the mask restricts
        // re-evaluation to patterns on status.
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode( "OK" );
        // The same value is stored twice, once under the result object's name and once under the
        // fixed key "weatherdecision".
        $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(), "umbrella");
        $pmml4Result.addResultVariable( "weatherdecision", "umbrella");
    }
}
