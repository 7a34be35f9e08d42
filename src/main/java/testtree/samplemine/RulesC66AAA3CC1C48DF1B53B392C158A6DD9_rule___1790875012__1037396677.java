/*
 * Builds rule _1790875012_1037396677. Its first pattern is a KiePMMLStatusHolder whose status is
 * indexed as equal to "_1790875012". Its second is a Humidity4bd9f7421a974d9c81e08318e172c273 fact
 * whose value is indexed as greater than 50.0. On a match,
 * LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0 runs with the holder and
 * RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result. The two patterns share no variable, so
 * any humidity fact above the bound pairs with the matching holder. Each pattern is re-evaluated
 * only when its own constrained property changes.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P49.LambdaPredicate49CD0581CB0E130871D0F30355A526E5;
import testtree.samplemine.PBC.LambdaExtractorBCB29A214D03C2981F3E5A771965E42B;
import testtree.samplemine.PCD.LambdaPredicateCDDBB39FF1D64D10E5E62311830A7800;
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1790875012__1037396677 {

    public static Rule rule___1790875012__1037396677() {
        Declaration var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The humidity declaration exists only to carry its constraint; it is not passed to the
        // consequence.
        Declaration var_$humidity_1577109935 = D.declarationOf(Humidity4bd9f7421a974d9c81e08318e172c273.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity4bd9f7421a974d9c81e08318e172c273_Metadata_INSTANCE, "GENERATED_$pattern_Humidity4bd9f7421a974d9c81e08318e172c273$54$");
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] { "status" });
        // alphaIndexedBy records the status test as an EQUAL index on the status property, read by
        // LambdaExtractorECB0E38D31F40D308BB9EC167B23250F, against "_1790875012". It records the
        // humidity test as a GREATER_THAN index at 50.0, so a reading of 50.0 is excluded and 50.1
        // passes.
        Rule rule___1790875012__1037396677_build = D.rule("testtree.samplemine", "_1790875012_1037396677").build(
                D.pattern(var_$statusHolder)
                    .expr("GENERATED_AE57512E2440D08769632582F4570274", LambdaPredicate49CD0581CB0E130871D0F30355A526E5.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_1790875012"), D.reactOn("status"))
            ,
                D.pattern(var_$humidity_1577109935)
                    .expr("GENERATED_D4943F8C33CAE14BB79D441AEEE68355", LambdaPredicateCDDBB39FF1D64D10E5E62311830A7800.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity4bd9f7421a974d9c81e08318e172c273_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorBCB29A214D03C2981F3E5A771965E42B.INSTANCE, 50.0), D.reactOn("value"))
            ,
                D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                    .execute(LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE)
        );
        // Each call builds a new Rule from new declarations.
        return rule___1790875012__1037396677_build;
    }
}
