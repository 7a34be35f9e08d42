/*
 * Builds the rule _849569248_2105039397. It matches only a status holder whose status is indexed
 * as equal to "_849569248" and has no Humidity or Temperature pattern, so no sensor value is
 * needed for it to fire. Its consequence receives the holder and the shared var_$pmml4Result
 * declaration.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D;
import testtree.samplemine.P8A.LambdaPredicate8AA80F2324735305702E135B10A288F6;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

/**
 * Holds only the static factory.
 */
public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___849569248__2105039397 {
    
    /**
     * The status pattern repeats the expression id, predicate and extractor of the other
     * _849569248_ rules. Once status equals "_849569248", this rule is eligible whenever the
     * holder is present, alongside any sibling whose sensor conditions also hold.
     */
    public static Rule rule___849569248__2105039397() {
        // declarations
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,  DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        
        // mask
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        
        // rule declaration
        return D.rule("testtree.samplemine", "_849569248_2105039397").build(
                D.pattern( var_$statusHolder )
                        .expr( "GENERATED_46694BC30F3B87C9FA8CD9AB628CEDE2", LambdaPredicate8AA80F2324735305702E135B10A288F6.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_849569248"), D.reactOn("status")),
                D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                        .execute(LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE)
        );
    }
}
