/*
 * Builds rule _13336992_1592941928. It joins three facts: a KiePMMLStatusHolder whose status, per
 * its index, equals "_13336992", a Humidity fact with value <= 20.0, and a Temperature fact with
 * value > 25.0. When all three are present, the P6B consequence receives the holder and the shared
 * var_$pmml4Result declaration from RulesC66AAA3CC1C48DF1B53B392C158A6DD9. The declarations are
 * created first because the patterns and the consequence refer to them.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___13336992__1592941928 {

    public static Rule rule___13336992__1592941928() {
        // It uses the same "$statusHolder" name as the other rules; the consequence below receives
        // the fact matched by this declaration.
        final Declaration $statusHolder_ = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The pattern variable names are unique within the rule so the Humidity and Temperature
        // patterns bind separate facts.
        final Declaration var_GENERATED_$pattern_Humiditye9cf801902954d0a998818061524a51a$52$ = D.declarationOf( testtree.samplemine.Humiditye9cf801902954d0a998818061524a51a.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humiditye9cf801902954d0a998818061524a51a_Metadata_INSTANCE, "GENERATED_$pattern_Humiditye9cf801902954d0a998818061524a51a$52$" );
        final Declaration var_GENERATED_$pattern_Temperature68a0544b5c4d4da295f4f6596d5219e3$53$ = D.declarationOf( testtree.samplemine.Temperature68a0544b5c4d4da295f4f6596d5219e3.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature68a0544b5c4d4da295f4f6596d5219e3_Metadata_INSTANCE, "GENERATED_$pattern_Temperature68a0544b5c4d4da295f4f6596d5219e3$53$" );
        final BitMask ExprViewItem0Mask_ = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // Each alphaIndexedBy call states the constraint type, the property index from the
        // metadata, the extractor and the constant. The engine can use these to share and index
        // tests; the P9B, P5D and P5E predicates still decide the match.
        final Rule rule = D.rule("testtree.samplemine", "_13336992_1592941928")
                .build(
                        D.pattern($statusHolder_).expr("GENERATED_E5D2880462B45A44936ECE252086E5A5", testtree.samplemine.P9B.LambdaPredicate9B84366EBEC60E662E942FF4D50AAC8A.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_13336992"), D.reactOn("status")),
                        D.pattern(var_GENERATED_$pattern_Humiditye9cf801902954d0a998818061524a51a$52$).expr("GENERATED_F7D1F5F91ED78D7CB219266109EC1DE5", testtree.samplemine.P5D.LambdaPredicate5DC3E380ED9AC8390AC0559A2BCE033D.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humiditye9cf801902954d0a998818061524a51a_Metadata_INSTANCE.getPropertyIndex("value"), testtree.samplemine.PDA.LambdaExtractorDA3E122024699B630165603BB8A7F07D.INSTANCE, Double.valueOf(20.0D)), D.reactOn("value")),
                        D.pattern(var_GENERATED_$pattern_Temperature68a0544b5c4d4da295f4f6596d5219e3$53$).expr("GENERATED_6CC60CFA9EE97860CF39A4994F3AC475", testtree.samplemine.P5E.LambdaPredicate5E26429AF67494F713414279217E8397.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature68a0544b5c4d4da295f4f6596d5219e3_Metadata_INSTANCE.getPropertyIndex("value"), testtree.samplemine.P12.LambdaExtractor12A39A2AA972AA01BE07CAAD5E5206DD.INSTANCE, Double.valueOf(25.0D)), D.reactOn("value")),
                        D.on($statusHolder_, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result ).execute(testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE)
                );
        return rule;
    }
}
