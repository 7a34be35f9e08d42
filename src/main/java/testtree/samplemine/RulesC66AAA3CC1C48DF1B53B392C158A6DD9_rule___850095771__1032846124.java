/*
 * Defines rule "_850095771_1032846124", which needs three facts together: a KiePMMLStatusHolder
 * whose status equals "_850095771", a humidity fact with value at most 20.0, and a temperature
 * fact with value above 25.0. Each condition is given twice: as a predicate lambda, and as an
 * alpha index made of a constraint type, an extractor and a constant. The index constant must
 * describe the same test as its predicate, so a changed threshold has to be changed in both
 * places. The consequence receives the holder and the shared $pmml4Result declaration from
 * RulesC66AAA3CC1C48DF1B53B392C158A6DD9.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P57.LambdaPredicate57413CEF2D0E631CCC0450CEBDAE2C11;
import testtree.samplemine.P66.LambdaExtractor663628C605D7B3E6FA2A11B5321C7CDB;
import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.P86.LambdaPredicate8632F4C214E72CB64A367CAC4367D99C;
import testtree.samplemine.P9D.LambdaPredicate9D17DCEC84CEB71202FBF05BE7E221AA;
import testtree.samplemine.PAE.LambdaExtractorAEC8A7DCE058B9DF0015A48505793F3D;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___850095771__1032846124 {
    public static Rule rule___850095771__1032846124() {
        // The variable name carries the parent rule's prefix, but the binding name is still
        // "$statusHolder", the same as in rule "_850095771".
        final Declaration<KiePMMLStatusHolder> var___850095771_$statusHolder =
                D.declarationOf(KiePMMLStatusHolder.class,
                                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                "$statusHolder");

        // The humidity and temperature facts get unique internal binding names, because only the
        // holder and the result reach the consequence.
        final Declaration<Humidityf5a9189fe7a3455886e34f40a457a157> var_Humidityf5a9189fe7a3455886e34f40a457a157 =
                D.declarationOf(Humidityf5a9189fe7a3455886e34f40a457a157.class,
                                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityf5a9189fe7a3455886e34f40a457a157_Metadata_INSTANCE,
                                "GENERATED_$pattern_Humidityf5a9189fe7a3455886e34f40a457a157$52$");

        final Declaration<Temperaturecc8c2334bcad41abb932a944bf7e8438> var_Temperaturecc8c2334bcad41abb932a944bf7e8438 =
                D.declarationOf(Temperaturecc8c2334bcad41abb932a944bf7e8438.class,
                                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperaturecc8c2334bcad41abb932a944bf7e8438_Metadata_INSTANCE,
                                "GENERATED_$pattern_Temperaturecc8c2334bcad41abb932a944bf7e8438$53$");

        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               "status");

        return D.rule("testtree.samplemine", "_850095771_1032846124")
                .build(
                        D.pattern(var___850095771_$statusHolder)
                                .expr("GENERATED_38AECC8AC2799EEB9CD791A6E97F3304",
                                      LambdaPredicate9D17DCEC84CEB71202FBF05BE7E221AA.INSTANCE,
                                      D.alphaIndexedBy(String.class,
                                                       Index.ConstraintType.EQUAL,
                                                       DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ),
                                                       LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE,
                                                       "_850095771"),
                                      D.reactOn("status")),
                        D.pattern(var_Humidityf5a9189fe7a3455886e34f40a457a157)
                                .expr("GENERATED_17C18F1D80E928E43393859026682E41",
                                      LambdaPredicate8632F4C214E72CB64A367CAC4367D99C.INSTANCE,
                                      D.alphaIndexedBy(double.class,
                                                       Index.ConstraintType.LESS_OR_EQUAL,
                                                       DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityf5a9189fe7a3455886e34f40a457a157_Metadata_INSTANCE.getPropertyIndex( "value" ),
                                                       LambdaExtractor663628C605D7B3E6FA2A11B5321C7CDB.INSTANCE,
                                                       20.0),
                                      D.reactOn("value")),
                        D.pattern(var_Temperaturecc8c2334bcad41abb932a944bf7e8438)
                                .expr("GENERATED_5550C0D90554E4970ABED9160DE0149E",
                                      LambdaPredicate57413CEF2D0E631CCC0450CEBDAE2C11.INSTANCE,
                                      D.alphaIndexedBy(double.class,
                                                       Index.ConstraintType.GREATER_THAN,
                                                       DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperaturecc8c2334bcad41abb932a944bf7e8438_Metadata_INSTANCE.getPropertyIndex( "value" ),
                                                       LambdaExtractorAEC8A7DCE058B9DF0015A48505793F3D.INSTANCE,
                                                       25.0),
                                      D.reactOn("value")),
                        D.on(var___850095771_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                                .execute(LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE)
                );
    }
}
