/*
 * Builds the rule _849569248 in package testtree.samplemine. It has a single pattern on the status
 * holder, filtered by a predicate and re-evaluated only when status changes, and a consequence
 * that receives only that holder. Its name is the status value that the three sibling rules
 * require.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P28.LambdaPredicate288FC08BFC4B2BBAC445F978978E9996;
import testtree.samplemine.P96.LambdaConsequence967992B32BDEE58F572C4F45A779C53E;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___849569248 {
    
    /**
     * Each call creates a new Rule from the same declarations and lambda instances.
     */
    public static Rule rule___849569248() {
        // declarations
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,  DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        
        // mask
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        
        // rule declaration
        return D.rule("testtree.samplemine", "_849569248").build(
                D.pattern( var_$statusHolder )
                        .expr( "GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate288FC08BFC4B2BBAC445F978978E9996.INSTANCE, D.reactOn("status")),
                D.on(var_$statusHolder).execute(LambdaConsequence967992B32BDEE58F572C4F45A779C53E.INSTANCE)
        );
    }
}
