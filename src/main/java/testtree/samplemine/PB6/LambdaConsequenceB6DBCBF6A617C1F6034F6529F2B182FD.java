/*
 * Rule consequence that records the decision "_1267556078" on the status holder and tells the
 * engine the fact changed. execute first sets the status and then calls update with a mask limited
 * to the status property.
 */
package testtree.samplemine.PB6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequenceB6DBCBF6A617C1F6034F6529F2B182FD implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "DB1E8F96E9187BECEA38C680D992EF5B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this) throws Exception {
        _this.setStatus( "_1267556078" );
        // The update must come after the setter so that the engine sees the new status and
        // re-evaluates constraints such as status == "_1267556078" in P23.
        drools.update(_this, statusHolderMask);
    }

    /**
     * Built once when the enum instance is created and shared by every call; only patterns that
     * react to the status property are re-evaluated.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

}
