/*
 * A rule action held as a single enum instance: it marks the status holder as DONE, tells the
 * engine that only its status changed, then sets the result code to OK and stores "sunglasses" as
 * the result.
 */
package testtree.samplemine.P6B;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence6B8876971B2F25445FEAAE1635AB204A implements org.drools.model.functions.Block3<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, org.kie.api.pmml.PMML4Result>, org.drools.model.functions.HashedExpression {
    INSTANCE;
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";
    /**
     * Built from the "status" property, so the update below tells the engine that only that
     * property changed.
     */
    private final org.drools.model.BitMask statusHolderMask = org.drools.model.BitMask.getPatternMask(testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,  "status");
    
    @Override
    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder, org.kie.api.pmml.PMML4Result pmml4Result) throws Exception {
        statusHolder.setStatus("DONE");
        // Comes after setStatus so the engine re-evaluates against the new value.
        drools.update(statusHolder, statusHolderMask);
        pmml4Result.setResultCode("OK");
        // Stores the same value under the result's own object name and, on the next line, under
        // the fixed "weatherdecision" key.
        pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "sunglasses");
        pmml4Result.addResultVariable("weatherdecision", "sunglasses");
    }
}
