/*
 * Builds rule _13336992_564848158. It matches a KiePMMLStatusHolder whose status, per its index,
 * equals "_13336992", together with a Humidity fact whose value is strictly above 50.0. The P9F
 * predicate decides the humidity match. It then runs the PD6 consequence with the holder and the
 * shared var_$pmml4Result declaration. Alongside the <= 20.0 humidity bound in rule
 * _13336992_1592941928, a humidity between 20.0 and 50.0 inclusive meets neither humidity
 * constraint.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___13336992__564848158 {

    public static Rule rule___13336992__564848158() {
        final Declaration $statusHolder_ = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The name of this pattern variable carries its own suffix, so it does not collide with
        // the Humidity pattern names in the sibling rules.
        final Declaration var_GENERATED_$pattern_Humiditye9cf801902954d0a998818061524a51a$54$ = D.declarationOf( testtree.samplemine.Humiditye9cf801902954d0a998818061524a51a.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humiditye9cf801902954d0a998818061524a51a_Metadata_INSTANCE, "GENERATED_$pattern_Humiditye9cf801902954d0a998818061524a51a$54$" );
        final BitMask ExprViewItem0Mask_ = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // Patterns join in the order given: the status holder first, then the Humidity fact.
        final Rule rule = D.rule("testtree.samplemine", "_13336992_564848158")
                .build(
                        D.pattern($statusHolder_).expr("GENERATED_E5D2880462B45A44936ECE252086E5A5", testtree.samplemine.P9B.LambdaPredicate9B84366EBEC60E662E942FF4D50AAC8A.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_13336992"), D.reactOn("status")),
                        D.pattern(var_GENERATED_$pattern_Humiditye9cf801902954d0a998818061524a51a$54$).expr("GENERATED_7C09D92E096A3553D6728E18FA902EC1", testtree.samplemine.P9F.LambdaPredicate9F96521047298745C8A8BB7E23E8FF9E.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humiditye9cf801902954d0a998818061524a51a_Metadata_INSTANCE.getPropertyIndex("value"), testtree.samplemine.PDA.LambdaExtractorDA3E122024699B630165603BB8A7F07D.INSTANCE, Double.valueOf(50.0D)), D.reactOn("value")),
                        D.on($statusHolder_, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result ).execute(testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE)
                );
        return rule;
    }
}
