/*
 * Builds rule _63713283_1890841576, which joins three facts: the status holder in state
 * "_63713283", a temperature fact whose value is indexed as greater than 25.0, and a humidity fact
 * whose value is indexed as at most 20.0. When all three match, it runs its consequence with the
 * holder and the pmml4Result declaration from the RulesC66AAA3CC1C48DF1B53B392C158A6DD9 class. It
 * shares its status condition, predicate and extractor with the other rules keyed on "_63713283"
 * and differs only in the readings it requires.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P01.LambdaPredicate015A045B342962271813CC51D935C97A;
import testtree.samplemine.P31.LambdaPredicate3173341E375AFE7AE07529D68987D238;
import testtree.samplemine.P51.LambdaExtractor5194B14EDF8CAA6698238B4351A5848E;
import testtree.samplemine.P67.LambdaPredicate677141FC48586F5ACBAAACE698295984;
import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;
import testtree.samplemine.PFC.LambdaExtractorFC6E65F273D101F0FE7315AC15C16433;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___63713283__1890841576 {

    public static Rule rule___63713283__1890841576() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The temperature and humidity declarations get only internal pattern names because the
        // consequence never receives them; only the holder and pmml4Result are passed on.
        Declaration<Temperature41dc3c3795ca457fa58c3d6da2317aaf> var_$pattern_Temperature41dc3c3795ca457fa58c3d6da2317aaf$52$ = D.declarationOf(Temperature41dc3c3795ca457fa58c3d6da2317aaf.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature41dc3c3795ca457fa58c3d6da2317aaf_Metadata_INSTANCE, "GENERATED_$pattern_Temperature41dc3c3795ca457fa58c3d6da2317aaf$52$");
        Declaration<Humiditybae9335b358c4ba79aac377c280ab98e> var_$pattern_Humiditybae9335b358c4ba79aac377c280ab98e$53$ = D.declarationOf(Humiditybae9335b358c4ba79aac377c280ab98e.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humiditybae9335b358c4ba79aac377c280ab98e_Metadata_INSTANCE, "GENERATED_$pattern_Humiditybae9335b358c4ba79aac377c280ab98e$53$");

        final BitMask mask_KiePMMLStatusHolder = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // The three patterns must all hold at once, and each reacts only to the property named in
        // its reactOn. For example, temperature 30.0 with humidity 15.0 matches, humidity 20.0
        // still matches at the inclusive bound, and temperature 25.0 or humidity 20.5 does not.
        Rule rule = D.rule("testtree.samplemine", "_63713283_1890841576").build(
                D.pattern(var_$statusHolder).expr("GENERATED_7B3762D5AC71DD8231EA6375348F7ACF", LambdaPredicate3173341E375AFE7AE07529D68987D238.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_63713283"), D.reactOn("status")),
                D.pattern(var_$pattern_Temperature41dc3c3795ca457fa58c3d6da2317aaf$52$).expr("GENERATED_1C1BF6A698E8A943FF990FCE7811CD8C", LambdaPredicate677141FC48586F5ACBAAACE698295984.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature41dc3c3795ca457fa58c3d6da2317aaf_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorFC6E65F273D101F0FE7315AC15C16433.INSTANCE, 25.0), D.reactOn("value")),
                D.pattern(var_$pattern_Humiditybae9335b358c4ba79aac377c280ab98e$53$).expr("GENERATED_9CD92D1E390515CF8E73DEBDD17E1CD2", LambdaPredicate015A045B342962271813CC51D935C97A.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humiditybae9335b358c4ba79aac377c280ab98e_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor5194B14EDF8CAA6698238B4351A5848E.INSTANCE, 20.0), D.reactOn("value")),
                D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE)
        );
        return rule;
    }
}
