/*
 * Builds the rule _849569248_3593691. It joins three patterns: a status holder whose status is
 * indexed as equal to "_849569248", a Humidity fact with value at most 20, and a Temperature fact
 * with value above 25. When all three match, it runs a consequence that receives the holder and
 * the shared var_$pmml4Result declaration. Each pattern re-evaluates only when its own tested
 * property changes.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P19.LambdaPredicate19C498E60EBE3BF5C47F0FFEF6C4FF0D;
import testtree.samplemine.P28.LambdaPredicate28D6A2D49FA69A881F4BF4269B5F59FF;
import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.P8A.LambdaPredicate8AA80F2324735305702E135B10A288F6;
import testtree.samplemine.P9A.LambdaExtractor9AA9A6D7DF94F8FFD214AF687197A28D;
import testtree.samplemine.PD3.LambdaExtractorD3F37E0D254541E357A7815F00A2FC33;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

/**
 * Holds only the static factory.
 */
public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___849569248__3593691 {
    
    /**
     * Worked case: with status "_849569248", humidity 20 and temperature 30, every constraint
     * holds and the rule fires. Humidity 20.1 or temperature exactly 25 blocks it. If several
     * Humidity or Temperature facts qualify, each combination is a separate match.
     */
    public static Rule rule___849569248__3593691() {
        // declarations
        Declaration<KiePMMLStatusHolder> init_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,  DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Humidity is bound LESS_OR_EQUAL 20, so 20 itself passes. The $52$ suffix separates this
        // declaration from the $54$ pattern of the sibling humidity rule.
        Declaration<Humidity2545240b8eda46e09cb1f105960fabde> RulesC66AAA3CC1C48DF1B53B392C158A6DD9_$pattern_Humidity2545240b8eda46e09cb1f105960fabde$52$ = D.declarationOf( Humidity2545240b8eda46e09cb1f105960fabde.class,  DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity2545240b8eda46e09cb1f105960fabde_Metadata_INSTANCE, "GENERATED_$pattern_Humidity2545240b8eda46e09cb1f105960fabde$52$" );
        // Temperature is bound GREATER_THAN 25 through its own extractor and property index, so 25
        // fails and 25.5 passes.
        Declaration<Temperature4e0bbccc0cac4b74bcc7ad10e7a6340d> RulesC66AAA3CC1C48DF1B53B392C158A6DD9_$pattern_Temperature4e0bbccc0cac4b74bcc7ad10e7a6340d$53$ = D.declarationOf( Temperature4e0bbccc0cac4b74bcc7ad10e7a6340d.class,  DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature4e0bbccc0cac4b74bcc7ad10e7a6340d_Metadata_INSTANCE, "GENERATED_$pattern_Temperature4e0bbccc0cac4b74bcc7ad10e7a6340d$53$" );
        
        // mask
        BitMask _statusHolder_mask = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        
        // rule declaration
        Rule rule = D.rule("testtree.samplemine", "_849569248_3593691").build(
                D.pattern( init_$statusHolder )
                        .expr( "GENERATED_46694BC30F3B87C9FA8CD9AB628CEDE2", LambdaPredicate8AA80F2324735305702E135B10A288F6.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_849569248"), D.reactOn("status")),
                D.pattern( RulesC66AAA3CC1C48DF1B53B392C158A6DD9_$pattern_Humidity2545240b8eda46e09cb1f105960fabde$52$ )
                        .expr( "GENERATED_D94391E0E7C7355EA69A457F0D6CBEBA", LambdaPredicate28D6A2D49FA69A881F4BF4269B5F59FF.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity2545240b8eda46e09cb1f105960fabde_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorD3F37E0D254541E357A7815F00A2FC33.INSTANCE, 20D), D.reactOn("value")),
                D.pattern( RulesC66AAA3CC1C48DF1B53B392C158A6DD9_$pattern_Temperature4e0bbccc0cac4b74bcc7ad10e7a6340d$53$ )
                        .expr( "GENERATED_9A423E5AA6FC5F1209888DA178C5AA0B", LambdaPredicate19C498E60EBE3BF5C47F0FFEF6C4FF0D.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature4e0bbccc0cac4b74bcc7ad10e7a6340d_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor9AA9A6D7DF94F8FFD214AF687197A28D.INSTANCE, 25D), D.reactOn("value")),
                D.on(init_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                        .execute(LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE)
        );
        
        // A new Rule is returned on every call.
        return rule;
    }
}
