/*
 * Builds rule _13336992_1894283703. Its only condition is a KiePMMLStatusHolder whose status, per
 * its index, equals "_13336992". It then runs the P11 consequence with that holder and the shared
 * var_$pmml4Result declaration. It places no condition on Humidity or Temperature facts.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___13336992__1894283703 {

    public static Rule rule___13336992__1894283703() {
        final Declaration var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The declaration is built before the pattern because the pattern and D.on must use the
        // same Declaration object for the consequence to receive the matched holder.
        return D.rule("testtree.samplemine", "_13336992_1894283703")
                .build(
                        D.pattern(var_$statusHolder).expr("GENERATED_E5D2880462B45A44936ECE252086E5A5", testtree.samplemine.P9B.LambdaPredicate9B84366EBEC60E662E942FF4D50AAC8A.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_13336992"), D.reactOn("status")),
                        D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result ).execute(testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE)
                );
    }
}
