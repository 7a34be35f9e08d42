/*
 * Builds the rule _780383 in package testtree.samplemine. It has one pattern over the
 * KiePMMLStatusHolder fact bound as $statusHolder, filtered by
 * LambdaPredicate476BEF55081F9D9CD6F2A9E744E11EF2, and runs
 * LambdaConsequence15464B5A0F1713A76EE06AF6E60F745C with that holder when it matches.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P15.LambdaConsequence15464B5A0F1713A76EE06AF6E60F745C;
import testtree.samplemine.P47.LambdaPredicate476BEF55081F9D9CD6F2A9E744E11EF2;

/**
 * Holds only the static factory for rule _780383.
 */
public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___780383 {

    /**
     * Unlike the _780383_ rules, this pattern carries no alpha index, so its predicate is the only
     * filter. It reacts only to the status property, and its consequence receives only
     * $statusHolder, without the var_$pmml4Result declaration that the other rules pass.
     */
    public static Rule rule___780383() {
        // Declarations
        Declaration var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Pattern mask of the reacted-on status property
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");


        // Rule definition
        return D.rule("testtree.samplemine", "_780383")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate476BEF55081F9D9CD6F2A9E744E11EF2.INSTANCE, D.reactOn("status") ),
                       
                        D.on(var_$statusHolder)
                                .execute(LambdaConsequence15464B5A0F1713A76EE06AF6E60F745C.INSTANCE)
                );
    }

}
