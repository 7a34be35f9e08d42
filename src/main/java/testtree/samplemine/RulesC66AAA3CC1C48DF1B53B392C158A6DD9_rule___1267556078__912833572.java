/*
 * Builds rule "_1267556078_912833572", which fires for a KiePMMLStatusHolder whose status equals
 * "_1267556078" together with any Humidity fact whose value is above 50. Unlike the
 * "_1267556078_280592998" rule, it has no temperature condition. Its consequence receives the
 * holder and the shared var_$pmml4Result.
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
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PD7.LambdaPredicateD7C7D47072E63FEA40B4C3C790FBA9AA;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1267556078__912833572 {

    public static Rule rule___1267556078__912833572() {
                    
            // variables
            Declaration var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );    
                        Declaration var_GENERATED_DOLLAR_pattern_Humiditye81eaeb97be94470b3347d24e77346ba_DOLLAR_54_DOLLAR = 
                    D.declarationOf( Humiditye81eaeb97be94470b3347d24e77346ba.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humiditye81eaeb97be94470b3347d24e77346ba_Metadata_INSTANCE, "GENERATED_$pattern_Humiditye81eaeb97be94470b3347d24e77346ba$54$" );    
                
            // constraints
            BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
            
            // Worked example: status "_1267556078" with humidity 50 does not match, because
            // GREATER_THAN is strict, while humidity 50.1 does. The status pattern reuses the same
            // EQUAL index and predicate as the other rules in this chain.
            Rule rule = D.rule("testtree.samplemine", "_1267556078_912833572").build(
                        D.pattern(var_$statusHolder)
                                .expr("GENERATED_4D3B44A75D47CBAB884AA29CE4D9AA43", LambdaPredicate23D3CBB6B51E83A07F5F69EA511EABD2.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_1267556078"), D.reactOn("status") )
                                ,
                        D.pattern(var_GENERATED_DOLLAR_pattern_Humiditye81eaeb97be94470b3347d24e77346ba_DOLLAR_54_DOLLAR)
                                .expr("GENERATED_617185F87C19B26DA154E9737D19C464", LambdaPredicateD7C7D47072E63FEA40B4C3C790FBA9AA.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humiditye81eaeb97be94470b3347d24e77346ba_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor3229E5EF302AA44E1D56245B82F20ACB.INSTANCE, 50d), D.reactOn("value") )
                                ,
                        D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE)
                    );
                    
            return rule;
    }
}
