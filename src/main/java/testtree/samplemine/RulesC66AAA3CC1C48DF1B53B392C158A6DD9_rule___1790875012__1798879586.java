/*
 * Builds rule _1790875012_1798879586 with three patterns: a KiePMMLStatusHolder whose status is
 * indexed as equal to "_1790875012", a Temperature68a748d5672443a4b93d30349a9f314b fact indexed as
 * value greater than 25.0, and a Humidity4bd9f7421a974d9c81e08318e172c273 fact indexed as value at
 * most 20.0. When all three match, LambdaConsequence6B8876971B2F25445FEAAE1635AB204A runs with the
 * holder and RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result. The patterns share no
 * variable, so each combination of a qualifying temperature and humidity fact with the holder
 * forms its own match.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P49.LambdaPredicate49CD0581CB0E130871D0F30355A526E5;
import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.P91.LambdaPredicate917F154AF34CFF089077FA81898099D0;
import testtree.samplemine.PBC.LambdaExtractorBCB29A214D03C2981F3E5A771965E42B;
import testtree.samplemine.PEA.LambdaExtractorEABA1AB109879F6A95A3AD9B63AF6B19;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;
import testtree.samplemine.PF1.LambdaPredicateF1BA7CB8CBD684DBDEBA9C7C50CBF102;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1790875012__1798879586 {

    public static Rule rule___1790875012__1798879586() {
        Declaration var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The temperature and humidity declarations only carry constraints; neither fact is passed
        // to the consequence.
        Declaration var_$temperature_1064960001 = D.declarationOf(Temperature68a748d5672443a4b93d30349a9f314b.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature68a748d5672443a4b93d30349a9f314b_Metadata_INSTANCE, "GENERATED_$pattern_Temperature68a748d5672443a4b93d30349a9f314b$52$");
        Declaration var_$humidity_743061622 = D.declarationOf(Humidity4bd9f7421a974d9c81e08318e172c273.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity4bd9f7421a974d9c81e08318e172c273_Metadata_INSTANCE, "GENERATED_$pattern_Humidity4bd9f7421a974d9c81e08318e172c273$53$");
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] { "status" });
        // Worked case: temperature 30.0 with humidity 20.0 meets both bounds, because the humidity
        // index is LESS_OR_EQUAL. Temperature 25.0 fails the strict GREATER_THAN. The humidity
        // range here, at most 20.0, cannot overlap the above-50.0 range of rule
        // _1790875012_1037396677, so one humidity fact never satisfies both rules.
        Rule rule___1790875012__1798879586_build = D.rule("testtree.samplemine", "_1790875012_1798879586").build(
                D.pattern(var_$statusHolder)
                    .expr("GENERATED_AE57512E2440D08769632582F4570274", LambdaPredicate49CD0581CB0E130871D0F30355A526E5.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_1790875012"), D.reactOn("status"))
            ,
                D.pattern(var_$temperature_1064960001)
                    .expr("GENERATED_EBED419A593CDEAED303D99CE41DC95A", LambdaPredicate917F154AF34CFF089077FA81898099D0.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature68a748d5672443a4b93d30349a9f314b_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorEABA1AB109879F6A95A3AD9B63AF6B19.INSTANCE, 25.0), D.reactOn("value"))
            ,
                D.pattern(var_$humidity_743061622)
                    .expr("GENERATED_E3CE809C33129CC10CAC46D495D83124", LambdaPredicateF1BA7CB8CBD684DBDEBA9C7C50CBF102.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity4bd9f7421a974d9c81e08318e172c273_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorBCB29A214D03C2981F3E5A771965E42B.INSTANCE, 20.0), D.reactOn("value"))
            ,
                D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                    .execute(LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE)
        );
        // Each call builds a new Rule from new declarations.
        return rule___1790875012__1798879586_build;
    }
}
