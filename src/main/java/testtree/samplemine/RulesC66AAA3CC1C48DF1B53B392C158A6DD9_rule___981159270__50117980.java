/*
 * Builds rule _981159270_50117980, which requires three facts together. These are a
 * KiePMMLStatusHolder whose indexed status equals "_981159270", a
 * Humidity3ad604a297fa41d5b036969a2e482462 fact with value at most 20.0, and a
 * Temperature5fc2b03bbdd440e58bccc3069d01a685 fact with value above 25.0. The humidity and
 * temperature values are read through separate extractors,
 * LambdaExtractor88E32BD0FF9DF8989CC4D868E433D2B2 and
 * LambdaExtractor66948E8F280D7F63F8A8C2143887EE5D. Only the holder and var_$pmml4Result are passed
 * to LambdaConsequence6B8876971B2F25445FEAAE1635AB204A. The humidity bound lies below the > 50.0
 * bound of rule _981159270_1957546783, so no single humidity value can satisfy both rules.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P51.LambdaPredicate5111CA7C911E63A000A115D9496911C6;
import testtree.samplemine.P66.LambdaExtractor66948E8F280D7F63F8A8C2143887EE5D;
import testtree.samplemine.P69.LambdaPredicate6946E352A82EE32C2700A1E3BB068FB7;
import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.P88.LambdaExtractor88E32BD0FF9DF8989CC4D868E433D2B2;
import testtree.samplemine.PAF.LambdaPredicateAFF6CC26F8FA168A717726E6C880DC46;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___981159270__50117980 {

    public static Rule rule___981159270__50117980() {
        // The holder is bound as $statusHolder, which is the same name the other status-driven
        // rules use for their holder.
        Declaration<KiePMMLStatusHolder> var__statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The humidity and temperature patterns are bound under generated names because neither
        // fact is handed to the consequence; they act only as conditions.
        Declaration<Humidity3ad604a297fa41d5b036969a2e482462> var_humidity = D.declarationOf(Humidity3ad604a297fa41d5b036969a2e482462.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity3ad604a297fa41d5b036969a2e482462_Metadata_INSTANCE, "GENERATED_$pattern_Humidity3ad604a297fa41d5b036969a2e482462$52$");
        // The temperature declaration takes its metadata from the same DomainClassesMetadata class
        // as the other two declarations. That metadata supplies the value property index used by
        // the temperature alpha index.
        Declaration<Temperature5fc2b03bbdd440e58bccc3069d01a685> var_temperature = D.declarationOf(Temperature5fc2b03bbdd440e58bccc3069d01a685.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature5fc2b03bbdd440e58bccc3069d01a685_Metadata_INSTANCE, "GENERATED_$pattern_Temperature5fc2b03bbdd440e58bccc3069d01a685$53$");
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"} );
        // For example, status "_981159270", humidity 20.0 and temperature 25.5 fire the rule,
        // because the humidity bound is inclusive. A temperature of exactly 25.0 does not, because
        // GREATER_THAN is strict. Each pattern is re-checked only when the property it lists,
        // status or value, is modified.
        return D.rule("testtree.samplemine", "_981159270_50117980")
                .build(
                        D.pattern(var__statusHolder).expr("GENERATED_004A0D5C1D0354022F6A316657D02E0D", LambdaPredicate5111CA7C911E63A000A115D9496911C6.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_981159270"), D.reactOn("status")),
                        D.pattern(var_humidity).expr("GENERATED_9CDBAD6160D97BDC0A02C795D96E0249", LambdaPredicate6946E352A82EE32C2700A1E3BB068FB7.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity3ad604a297fa41d5b036969a2e482462_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor88E32BD0FF9DF8989CC4D868E433D2B2.INSTANCE, 20.0D), D.reactOn("value")),
                        D.pattern(var_temperature).expr("GENERATED_EF5C4F3BF521FA9C90F2AD3641C6A3AB", LambdaPredicateAFF6CC26F8FA168A717726E6C880DC46.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature5fc2b03bbdd440e58bccc3069d01a685_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor66948E8F280D7F63F8A8C2143887EE5D.INSTANCE, 25.0D), D.reactOn("value")),
                        D.on(var__statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE)
                );
    }
}
