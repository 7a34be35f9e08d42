/*
 * Builds rule _63713283_392543452, which fires when the status holder is in state "_63713283" and
 * a humidity fact's value is indexed as greater than 50.0, then runs its consequence with the
 * holder and the pmml4Result declaration. It reuses the status predicate and both extractors of
 * the sibling rules, so the same status check is joined with a different humidity range.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P31.LambdaPredicate3173341E375AFE7AE07529D68987D238;
import testtree.samplemine.P51.LambdaExtractor5194B14EDF8CAA6698238B4351A5848E;
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PE1.LambdaPredicateE123D23AD87D9E894FB843D770B51273;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___63713283__392543452 {

    public static Rule rule___63713283__392543452() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // This humidity pattern has its own internal name, distinct from the one in
        // _63713283_1890841576, though both read value through the same extractor.
        Declaration<Humiditybae9335b358c4ba79aac377c280ab98e> var_$pattern_Humiditybae9335b358c4ba79aac377c280ab98e$54$ = D.declarationOf(Humiditybae9335b358c4ba79aac377c280ab98e.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humiditybae9335b358c4ba79aac377c280ab98e_Metadata_INSTANCE, "GENERATED_$pattern_Humiditybae9335b358c4ba79aac377c280ab98e$54$");

        final BitMask mask_KiePMMLStatusHolder = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Example: humidity 50.0 fails the GREATER_THAN 50.0 bound and 50.1 matches. Because
        // _63713283_1890841576 needs humidity of at most 20.0, one humidity reading cannot satisfy
        // both rules.
        Rule rule = D.rule("testtree.samplemine", "_63713283_392543452").build(
                D.pattern(var_$statusHolder).expr("GENERATED_7B3762D5AC71DD8231EA6375348F7ACF", LambdaPredicate3173341E375AFE7AE07529D68987D238.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_63713283"), D.reactOn("status")),
                D.pattern(var_$pattern_Humiditybae9335b358c4ba79aac377c280ab98e$54$).expr("GENERATED_95996EB98740C376D8E22D1DFC47046F", LambdaPredicateE123D23AD87D9E894FB843D770B51273.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humiditybae9335b358c4ba79aac377c280ab98e_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor5194B14EDF8CAA6698238B4351A5848E.INSTANCE, 50.0), D.reactOn("value")),
                D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE)
        );
        return rule;
    }
}
