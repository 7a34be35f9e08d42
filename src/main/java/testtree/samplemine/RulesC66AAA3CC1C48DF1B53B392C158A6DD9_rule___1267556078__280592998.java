/*
 * Builds rule "_1267556078_280592998", which joins three facts. The first is a KiePMMLStatusHolder
 * whose status equals "_1267556078". The second is a Temperature fact with a value above 25, and
 * the third is a Humidity fact with a value of at most 20. The consequence runs with the holder
 * and the shared var_$pmml4Result only when all three patterns match in the same session. A
 * missing Temperature or Humidity fact keeps the rule from firing.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P23.LambdaPredicate23D3CBB6B51E83A07F5F69EA511EABD2;
import testtree.samplemine.P32.LambdaExtractor3229E5EF302AA44E1D56245B82F20ACB;
import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.P77.LambdaPredicate77EC25E25E1F4F8FAED92273AB856F16;
import testtree.samplemine.P7E.LambdaPredicate7E738D8AE0BEC5BE58FC4E09CC40E2A1;
import testtree.samplemine.PB4.LambdaExtractorB44DAF21A4A030B84243FD1AF3F83973;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1267556078__280592998 {

    public static Rule rule___1267556078__280592998() {
                    
            // variables
            Declaration var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );    
                            // Each pattern needs its own Declaration. The numbered suffixes in the
                            // names keep them distinct from the Humidity declaration in the next
                            // statement and from the one in the sibling rule that uses $54$.
                            Declaration var_GENERATED_DOLLAR_pattern_Temperature94b65358ebae4d5e800e634b5bfbff51_DOLLAR_52_DOLLAR = 
                    D.declarationOf( Temperature94b65358ebae4d5e800e634b5bfbff51.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature94b65358ebae4d5e800e634b5bfbff51_Metadata_INSTANCE, "GENERATED_$pattern_Temperature94b65358ebae4d5e800e634b5bfbff51$52$" );    
                        Declaration var_GENERATED_DOLLAR_pattern_Humiditye81eaeb97be94470b3347d24e77346ba_DOLLAR_53_DOLLAR = 
                    D.declarationOf( Humiditye81eaeb97be94470b3347d24e77346ba.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humiditye81eaeb97be94470b3347d24e77346ba_Metadata_INSTANCE, "GENERATED_$pattern_Humiditye81eaeb97be94470b3347d24e77346ba$53$" );    
                
            // constraints
            BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
            
            // Worked example: status "_1267556078", temperature 30 and humidity 15 match every
            // pattern and fire the consequence. A temperature of exactly 25 fails because
            // GREATER_THAN is strict. A humidity of 20 still passes because LESS_OR_EQUAL includes
            // the bound.
            Rule rule = D.rule("testtree.samplemine", "_1267556078_280592998").build(
                        D.pattern(var_$statusHolder)
                                .expr("GENERATED_4D3B44A75D47CBAB884AA29CE4D9AA43", LambdaPredicate23D3CBB6B51E83A07F5F69EA511EABD2.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_1267556078"), D.reactOn("status") )
                                ,
                        D.pattern(var_GENERATED_DOLLAR_pattern_Temperature94b65358ebae4d5e800e634b5bfbff51_DOLLAR_52_DOLLAR)
                                .expr("GENERATED_5AE10516B8B59D5ADB1D82F123A406D8", LambdaPredicate77EC25E25E1F4F8FAED92273AB856F16.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature94b65358ebae4d5e800e634b5bfbff51_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorB44DAF21A4A030B84243FD1AF3F83973.INSTANCE, 25d), D.reactOn("value") )
                                ,
                        D.pattern(var_GENERATED_DOLLAR_pattern_Humiditye81eaeb97be94470b3347d24e77346ba_DOLLAR_53_DOLLAR)
                                .expr("GENERATED_54FF6830776F5589ABD9B420305A25AB", LambdaPredicate7E738D8AE0BEC5BE58FC4E09CC40E2A1.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humiditye81eaeb97be94470b3347d24e77346ba_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor3229E5EF302AA44E1D56245B82F20ACB.INSTANCE, 20d), D.reactOn("value") )
                                ,
                        D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE)
                    );
                    
            return rule;
    }
}
