/*
 * Defines rule "_850095771_923498611", whose only condition is a KiePMMLStatusHolder with status
 * equal to "_850095771". It then runs LambdaConsequence115BC1234D394D24749E4EBED64A4A4D with the
 * holder and the shared $pmml4Result. Because it tests neither humidity nor temperature, any
 * holder in that status matches it, including one that also matches the two rules with extra
 * conditions.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D;
import testtree.samplemine.P9D.LambdaPredicate9D17DCEC84CEB71202FBF05BE7E221AA;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___850095771__923498611 {
    public static Rule rule___850095771__923498611() {
        final Declaration<KiePMMLStatusHolder> var_$statusHolder =
                D.declarationOf(KiePMMLStatusHolder.class,
                                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                "$statusHolder");

        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               "status");

        return D.rule("testtree.samplemine", "_850095771_923498611")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("GENERATED_38AECC8AC2799EEB9CD791A6E97F3304",
                                      LambdaPredicate9D17DCEC84CEB71202FBF05BE7E221AA.INSTANCE,
                                      D.alphaIndexedBy(String.class,
                                                       Index.ConstraintType.EQUAL,
                                                       DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ),
                                                       LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE,
                                                       "_850095771"),
                                      D.reactOn("status")),
                        D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                                .execute(LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE)
                );
    }
}
