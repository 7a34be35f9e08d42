/*
 * Builds the Drools executable-model rule _981159270 in package testtree.samplemine. The rule
 * matches a KiePMMLStatusHolder through the LambdaPredicate4EA2695AA1D7CBA08BC2B9DF0C72576D
 * constraint. On a match, it runs LambdaConsequenceA270C5DE0873D9BC2FDBD2B3DCB15451 against that
 * holder.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P4E.LambdaPredicate4EA2695AA1D7CBA08BC2B9DF0C72576D;
import testtree.samplemine.PA2.LambdaConsequenceA270C5DE0873D9BC2FDBD2B3DCB15451;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___981159270 {

    public static Rule rule___981159270() {
        // The declaration binds the holder under the name $statusHolder, so the pattern and the
        // consequence refer to the same matched fact.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"} );
        // D.reactOn("status") limits re-evaluation to changes of the holder's status property, so
        // updates to other properties do not re-trigger the pattern.
        return D.rule("testtree.samplemine", "_981159270")
                .build(
                        D.pattern(var_$statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate4EA2695AA1D7CBA08BC2B9DF0C72576D.INSTANCE, D.reactOn("status")),
                        D.on(var_$statusHolder).execute(LambdaConsequenceA270C5DE0873D9BC2FDBD2B3DCB15451.INSTANCE)
                );
    }
}
