/*
 * Defines rule "_850095771" in package testtree.samplemine. It matches a KiePMMLStatusHolder
 * through the predicate LambdaPredicate16D89B8EFE874A82B14A4C1478AEE1FE, then runs
 * LambdaConsequenceEE334B59C4D38CD0CB8054748D4B0F66 on that holder. Every other rule in this
 * package requires status equal to "_850095771", which is the same string as this rule's name.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P16.LambdaPredicate16D89B8EFE874A82B14A4C1478AEE1FE;
import testtree.samplemine.PEE.LambdaConsequenceEE334B59C4D38CD0CB8054748D4B0F66;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___850095771 {
    public static Rule rule___850095771() {
        // Both the pattern and the consequence use this one declaration, so they see the same
        // holder fact.
        final Declaration<KiePMMLStatusHolder> var_$statusHolder =
                D.declarationOf(KiePMMLStatusHolder.class,
                                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                "$statusHolder");

        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               "status");

        return D.rule("testtree.samplemine", "_850095771")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38",
                                      LambdaPredicate16D89B8EFE874A82B14A4C1478AEE1FE.INSTANCE,
                                      D.reactOn("status")),
                        D.on(var_$statusHolder)
                                .execute(LambdaConsequenceEE334B59C4D38CD0CB8054748D4B0F66.INSTANCE)
                );
    }
}
