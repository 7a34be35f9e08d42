/*
 * Builds rule _1790875012_1334323161, whose only pattern is a KiePMMLStatusHolder with status
 * indexed as equal to "_1790875012". When that holds,
 * LambdaConsequence115BC1234D394D24749E4EBED64A4A4D runs with the holder and
 * RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result. Unlike the sibling rules that share this
 * status test, it places no condition on any humidity or temperature fact.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D;
import testtree.samplemine.P49.LambdaPredicate49CD0581CB0E130871D0F30355A526E5;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1790875012__1334323161 {

    public static Rule rule___1790875012__1334323161() {
        Declaration var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] { "status" });
        // This status test matches the one in the other _1790875012 rules: same expression id,
        // predicate, extractor and constant. Reacting only to status means other changes to the
        // holder do not re-evaluate it.
        return D.rule("testtree.samplemine", "_1790875012_1334323161").build(
                D.pattern(var_$statusHolder)
                    .expr("GENERATED_AE57512E2440D08769632582F4570274", LambdaPredicate49CD0581CB0E130871D0F30355A526E5.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_1790875012"), D.reactOn("status"))
            ,
                D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                    .execute(LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE)
        );
    }
}
