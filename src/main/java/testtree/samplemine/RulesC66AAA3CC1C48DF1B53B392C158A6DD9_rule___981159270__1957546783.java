/*
 * Builds rule _981159270_1957546783, which needs two facts at once. The first is a
 * KiePMMLStatusHolder whose indexed status equals "_981159270". The second is a
 * Humidity3ad604a297fa41d5b036969a2e482462 fact whose value the alpha index compares as greater
 * than 50.0. When both match, LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0 runs with the
 * holder and the var_$pmml4Result declaration shared from RulesC66AAA3CC1C48DF1B53B392C158A6DD9.
 * The status pattern reuses the predicate and extractor of rule _981159270_1607794133.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P4E.LambdaPredicate4EE1287EC795AE68809B068B86C9189A;
import testtree.samplemine.P51.LambdaPredicate5111CA7C911E63A000A115D9496911C6;
import testtree.samplemine.P88.LambdaExtractor88E32BD0FF9DF8989CC4D868E433D2B2;
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___981159270__1957546783 {

    public static Rule rule___981159270__1957546783() {
        // Binding the holder as $statusHolder lets the status pattern and the consequence work on
        // the same matched fact.
        Declaration<KiePMMLStatusHolder> var__statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The humidity fact gets a generated pattern name because the consequence does not take it
        // as an argument. It only has to exist and match.
        Declaration<Humidity3ad604a297fa41d5b036969a2e482462> var_humidity = D.declarationOf(Humidity3ad604a297fa41d5b036969a2e482462.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity3ad604a297fa41d5b036969a2e482462_Metadata_INSTANCE, "GENERATED_$pattern_Humidity3ad604a297fa41d5b036969a2e482462$54$");
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"} );
        // For example, humidity 50.0 fails the strict GREATER_THAN bound while 50.1 passes, so
        // with status "_981159270" the second value lets the rule fire. Each pattern reacts only
        // to the property it lists, status or value.
        return D.rule("testtree.samplemine", "_981159270_1957546783")
                .build(
                        D.pattern(var__statusHolder).expr("GENERATED_004A0D5C1D0354022F6A316657D02E0D", LambdaPredicate5111CA7C911E63A000A115D9496911C6.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_981159270"), D.reactOn("status")),
                        D.pattern(var_humidity).expr("GENERATED_04930AFDC440196485A27347653D57DC", LambdaPredicate4EE1287EC795AE68809B068B86C9189A.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity3ad604a297fa41d5b036969a2e482462_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor88E32BD0FF9DF8989CC4D868E433D2B2.INSTANCE, 50.0D), D.reactOn("value")),
                        D.on(var__statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE)
                );
    }
}
