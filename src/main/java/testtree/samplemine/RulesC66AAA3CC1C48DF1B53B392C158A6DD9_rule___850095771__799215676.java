/*
 * Defines rule "_850095771_799215676". It matches a KiePMMLStatusHolder with status "_850095771"
 * together with a humidity fact whose value is above 50.0, then runs
 * LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0 with the holder and the shared $pmml4Result.
 * Unlike rule "_850095771_1032846124", it sets no condition on temperature. Each pattern reacts
 * only to changes of its named property.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P66.LambdaExtractor663628C605D7B3E6FA2A11B5321C7CDB;
import testtree.samplemine.P9D.LambdaPredicate9D17DCEC84CEB71202FBF05BE7E221AA;
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PEB.LambdaPredicateEB0CD1F914A397637CED87D922D01413;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___850095771__799215676 {
    public static Rule rule___850095771__799215676() {
        final Declaration<KiePMMLStatusHolder> var___850095771_$statusHolder =
                D.declarationOf(KiePMMLStatusHolder.class,
                                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                "$statusHolder");

        final Declaration<Humidityf5a9189fe7a3455886e34f40a457a157> var_Humidityf5a9189fe7a3455886e34f40a457a157 =
                D.declarationOf(Humidityf5a9189fe7a3455886e34f40a457a157.class,
                                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityf5a9189fe7a3455886e34f40a457a157_Metadata_INSTANCE,
                                "GENERATED_$pattern_Humidityf5a9189fe7a3455886e34f40a457a157$54$");

        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               "status");

        return D.rule("testtree.samplemine", "_850095771_799215676")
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
                                .expr("GENERATED_1EE0AB4F3AC430F86FF61C0A4C68ABC4",
                                      LambdaPredicateEB0CD1F914A397637CED87D922D01413.INSTANCE,
                                      D.alphaIndexedBy(double.class,
                                                       Index.ConstraintType.GREATER_THAN,
                                                       DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityf5a9189fe7a3455886e34f40a457a157_Metadata_INSTANCE.getPropertyIndex( "value" ),
                                                       LambdaExtractor663628C605D7B3E6FA2A11B5321C7CDB.INSTANCE,
                                                       50.0),
                                      D.reactOn("value")),
                        D.on(var___850095771_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                                .execute(LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE)
                );
    }
}
