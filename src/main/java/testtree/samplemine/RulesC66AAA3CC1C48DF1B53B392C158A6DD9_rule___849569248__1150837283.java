/*
 * Builds the rule _849569248_1150837283. It requires a status holder whose status is indexed as
 * equal to "_849569248" and a Humidity fact whose value is greater than 50, then runs a
 * consequence with the holder and the shared var_$pmml4Result declaration. Both patterns must
 * match before the consequence runs, and each reacts only to changes in its own tested property.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P62.LambdaPredicate628FBE587F0A8EE3356A3C4619914971;
import testtree.samplemine.P8A.LambdaPredicate8AA80F2324735305702E135B10A288F6;
import testtree.samplemine.PD3.LambdaExtractorD3F37E0D254541E357A7815F00A2FC33;
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

/**
 * Holds only the static factory.
 */
public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___849569248__1150837283 {
    
    /**
     * The status constraint, down to its expression id, predicate, extractor and index, is
     * identical to the one in the sibling rules. Only the Humidity pattern and the consequence
     * differ.
     */
    public static Rule rule___849569248__1150837283() {
        // declarations
        Declaration<KiePMMLStatusHolder> init_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,  DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The $54$ suffix keeps this pattern's declaration distinct from the $52$ Humidity pattern
        // in the _849569248_3593691 rule. The index uses GREATER_THAN 50, so humidity 60 matches
        // while exactly 50 does not.
        Declaration<Humidity2545240b8eda46e09cb1f105960fabde> RulesC66AAA3CC1C48DF1B53B392C158A6DD9_$pattern_Humidity2545240b8eda46e09cb1f105960fabde$54$ = D.declarationOf( Humidity2545240b8eda46e09cb1f105960fabde.class,  DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity2545240b8eda46e09cb1f105960fabde_Metadata_INSTANCE, "GENERATED_$pattern_Humidity2545240b8eda46e09cb1f105960fabde$54$" );
        
        // mask
        BitMask _statusHolder_mask = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        
        // rule declaration
        Rule rule = D.rule("testtree.samplemine", "_849569248_1150837283").build(
                D.pattern( init_$statusHolder )
                        .expr( "GENERATED_46694BC30F3B87C9FA8CD9AB628CEDE2", LambdaPredicate8AA80F2324735305702E135B10A288F6.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_849569248"), D.reactOn("status")),
                D.pattern( RulesC66AAA3CC1C48DF1B53B392C158A6DD9_$pattern_Humidity2545240b8eda46e09cb1f105960fabde$54$ )
                        .expr( "GENERATED_67C9A44C82655FB509F031C620640393", LambdaPredicate628FBE587F0A8EE3356A3C4619914971.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity2545240b8eda46e09cb1f105960fabde_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorD3F37E0D254541E357A7815F00A2FC33.INSTANCE, 50D), D.reactOn("value")),
                D.on(init_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                        .execute(LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE)
        );
        
        // A new Rule is returned on every call.
        return rule;
    }
}
