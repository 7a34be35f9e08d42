/*
 * Rule action that marks a KiePMMLStatusHolder as DONE, notifies the engine of that status change,
 * and writes result code OK plus the value "umbrella" into a PMML4Result. The value goes in under
 * the result's own object name and again under "weatherdecision".
 */
package testtree.samplemine.PDE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadatafe0fa0b8e8664ffc8c252361ace1c691;

@MaterializedLambda
public enum LambdaConsequenceDEA932E8809D1F953FA9BA5D9521877A implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Computed once per enum instance, this mask limits the update to the status property.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadatafe0fa0b8e8664ffc8c252361ace1c691.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this, org.kie.api.pmml.PMML4Result result_pmml) throws Exception {
        _this.setStatus("DONE");

        // Placed after setStatus so status-based constraints are re-evaluated against DONE.
        drools.update(_this, statusHolderMask);
        result_pmml.setResultCode("OK");
        result_pmml.addResultVariable(result_pmml.getResultObjectName(),"umbrella");
        result_pmml.addResultVariable("weatherdecision", "umbrella" );
    }
}
