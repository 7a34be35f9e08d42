/*
 * Builds rule _71798227_121857145 over a KiePMMLStatusHolder fact. Its status constraint is
 * declared as equality with "_71798227", the name of the rule built in the sibling class. The rule
 * runs the P11 consequence with the holder and the $pmml4Result global.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D;
import testtree.samplemine.P28.LambdaPredicate287C4F0421B584BD0A5382F605B5F7BF;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___71798227__121857145 {
    public static Rule rule___71798227__121857145() {
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        return D.rule("testtree.samplemine", "_71798227_121857145")
                    .build(
                        D.pattern(statusHolder)
                                .expr( "GENERATED_39321E999EB701153E766B3C652D9F6C", LambdaPredicate287C4F0421B584BD0A5382F605B5F7BF.INSTANCE, D.alphaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                        LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_71798227" ), D.reactOn( "status" ) )
                                ,
                        D.on(statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                                    .execute(LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE)
                    );
    }
}
