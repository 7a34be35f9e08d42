/*
 * Builds rule _1790875012 in package testtree.samplemine. The rule has one KiePMMLStatusHolder
 * pattern, filtered by LambdaPredicate94623CB2310DA9124FE5F6418DC94A76, and the matched holder
 * alone is passed to LambdaConsequenceA980F6F82B3E26D6CAD39AF74586ECF5. Each of the three
 * _1790875012__ rules in this package requires the holder's status to equal "_1790875012", the
 * same text as this rule's name.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P94.LambdaPredicate94623CB2310DA9124FE5F6418DC94A76;
import testtree.samplemine.PA9.LambdaConsequenceA980F6F82B3E26D6CAD39AF74586ECF5;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1790875012 {

    public static Rule rule___1790875012() {
        // Naming the declaration $statusHolder lets D.on hand the matched holder to the
        // consequence.
        Declaration var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] { "status" });
        // D.reactOn limits re-evaluation of the holder pattern to changes of status.
        return D.rule("testtree.samplemine", "_1790875012").build(
                D.pattern(var_$statusHolder)
                    .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate94623CB2310DA9124FE5F6418DC94A76.INSTANCE, D.reactOn("status"))
            ,
                D.on(var_$statusHolder)
                    .execute(LambdaConsequenceA980F6F82B3E26D6CAD39AF74586ECF5.INSTANCE)
        );
    }
}
