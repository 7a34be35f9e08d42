/*
 * Builds rule "_1267556078_109784115", which matches a KiePMMLStatusHolder whose status equals
 * "_1267556078" and has no other conditions. Its consequence receives both the holder and the
 * shared var_$pmml4Result declaration from RulesC66AAA3CC1C48DF1B53B392C158A6DD9, so it can act on
 * the result object as well as the status.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D;
import testtree.samplemine.P23.LambdaPredicate23D3CBB6B51E83A07F5F69EA511EABD2;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1267556078__109784115 {

    public static Rule rule___1267556078__109784115() {
                    
            // variables
            Declaration var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );    
            
            // constraints
            BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
            
            // The alpha index declares an EQUAL test on the status property against "_1267556078",
            // read through LambdaExtractorECB0E38D31F40D308BB9EC167B23250F. The same expression id
            // and predicate are reused in the sibling rules. The rule matches only after a
            // holder's status reads "_1267556078". Because of reactOn, later changes to status
            // re-trigger the evaluation.
            return D.rule("testtree.samplemine", "_1267556078_109784115").build(
                        D.pattern(var_$statusHolder)
                                .expr("GENERATED_4D3B44A75D47CBAB884AA29CE4D9AA43", LambdaPredicate23D3CBB6B51E83A07F5F69EA511EABD2.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_1267556078"), D.reactOn("status") )
                                ,
                        D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE)
                    );
    }
}
