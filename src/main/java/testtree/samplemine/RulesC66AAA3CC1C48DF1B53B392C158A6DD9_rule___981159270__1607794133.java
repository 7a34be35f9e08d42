/*
 * Builds rule _981159270_1607794133, which matches a KiePMMLStatusHolder whose status the alpha
 * index compares for equality with "_981159270". It then runs
 * LambdaConsequence115BC1234D394D24749E4EBED64A4A4D with both the holder and the shared
 * var_$pmml4Result declaration from RulesC66AAA3CC1C48DF1B53B392C158A6DD9. No other fact patterns
 * are required, so this single status pattern decides whether the rule fires.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D;
import testtree.samplemine.P51.LambdaPredicate5111CA7C911E63A000A115D9496911C6;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___981159270__1607794133 {

    public static Rule rule___981159270__1607794133() {
        // The holder is bound as $statusHolder so that the constraint and the consequence share
        // the same matched fact.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"} );
        // The index key "_981159270" equals the name of rule _981159270. The holder's status is
        // read through LambdaExtractorECB0E38D31F40D308BB9EC167B23250F for the EQUAL lookup.
        return D.rule("testtree.samplemine", "_981159270_1607794133")
                .build(
                        D.pattern(var_$statusHolder).expr("GENERATED_004A0D5C1D0354022F6A316657D02E0D", LambdaPredicate5111CA7C911E63A000A115D9496911C6.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_981159270"), D.reactOn("status")),
                        D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE)
                );
    }
}
