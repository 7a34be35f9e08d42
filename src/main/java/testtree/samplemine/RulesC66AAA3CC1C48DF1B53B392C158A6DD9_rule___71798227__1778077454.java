/*
 * Builds one Drools executable-model rule that joins three facts: a KiePMMLStatusHolder whose
 * status is indexed as EQUAL to "_71798227", a Temperature fact whose value is indexed as
 * GREATER_THAN 25.0, and a Humidity fact whose value is indexed as LESS_OR_EQUAL 20.0. Each fact
 * type gets a Declaration, each pattern attaches one alpha constraint to its declaration, and
 * D.rule assembles them in the order status holder, temperature, humidity. The consequence is
 * bound to the status holder and to the var_$pmml4Result declaration held by
 * RulesC66AAA3CC1C48DF1B53B392C158A6DD9.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P03.LambdaPredicate034D6985D0EEFCF01F8B0647BA019129;
import testtree.samplemine.P28.LambdaPredicate287C4F0421B584BD0A5382F605B5F7BF;
import testtree.samplemine.P5F.LambdaExtractor5F9DD0763478F03C8FA67864CEFEB24F;
import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.P74.LambdaPredicate74D5BB9F701FA0F49F3343422A0A1426;
import testtree.samplemine.P9A.LambdaExtractor9AF69107310ED895409B4303476AB095;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___71798227__1778077454 {

    /**
     * Each call creates fresh declarations and patterns and returns a new Rule. Only the static
     * metadata instances and var_$pmml4Result are shared with other rules.
     */
    public static Rule rule___71798227__1778077454() {
        // D.on at the end refers to this same Declaration object, which is how the consequence
        // receives the status holder matched by the first pattern.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Declaration<Temperaturea3175b47b3db4a7f966ef8ac67934edc> var_Temperaturea3175b47b3db4a7f966ef8ac67934edc = D.declarationOf( Temperaturea3175b47b3db4a7f966ef8ac67934edc.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperaturea3175b47b3db4a7f966ef8ac67934edc_Metadata_INSTANCE, "GENERATED_$pattern_Temperaturea3175b47b3db4a7f966ef8ac67934edc$52$" );
        Declaration<Humidity7e0a011bf63e40c5889a22577e271056> var_Humidity7e0a011bf63e40c5889a22577e271056 = D.declarationOf( Humidity7e0a011bf63e40c5889a22577e271056.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity7e0a011bf63e40c5889a22577e271056_Metadata_INSTANCE, "GENERATED_$pattern_Humidity7e0a011bf63e40c5889a22577e271056$53$" );
        // The lambda predicate performs the test. The alpha index states the same check as value
        // GREATER_THAN 25.0, read through the extractor, so the engine can index and share this
        // node with other rules that test the same property. For example, 25.0 fails and 25.1
        // passes. D.reactOn("value") means only a modification reported for value re-evaluates the
        // pattern.
        RuleItemBuilder pattern_Temperaturea3175b47b3db4a7f966ef8ac67934edc = D.pattern( var_Temperaturea3175b47b3db4a7f966ef8ac67934edc )
                                                                         .expr( "GENERATED_4A43444AFFBE86C254221DCCFDD026CF", 
                                                                                LambdaPredicate034D6985D0EEFCF01F8B0647BA019129.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperaturea3175b47b3db4a7f966ef8ac67934edc_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor9AF69107310ED895409B4303476AB095.INSTANCE, 25.0 ), 
                                                                                D.reactOn(  "value"  ) );
        // Same shape as the temperature pattern, but with LESS_OR_EQUAL 20.0 as the bound, so 20.0
        // passes and 20.1 fails.
        RuleItemBuilder pattern_Humidity7e0a011bf63e40c5889a22577e271056 = D.pattern( var_Humidity7e0a011bf63e40c5889a22577e271056 )
                                                                         .expr( "GENERATED_2A97C3B8A193E342174363F55BD42668", 
                                                                                LambdaPredicate74D5BB9F701FA0F49F3343422A0A1426.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity7e0a011bf63e40c5889a22577e271056_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor5F9DD0763478F03C8FA67864CEFEB24F.INSTANCE, 20.0 ), 
                                                                                D.reactOn(  "value"  ) );
        
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] {  "status"  } );
        // Gates the rule on the holder's status string being exactly "_71798227". The pattern
        // reacts only to changes of status, not to other holder properties.
        RuleItemBuilder pattern_KiePMMLStatusHolder = D.pattern( var_$statusHolder )
                                                 .expr( "GENERATED_39321E999EB701153E766B3C652D9F6C", LambdaPredicate287C4F0421B584BD0A5382F605B5F7BF.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_71798227" ), 
                                                       D.reactOn(  "status"  ) );
        // The rule is named "_71798227_1778077454" in package testtree.samplemine. The consequence
        // gets var_$statusHolder first and var_$pmml4Result second, and that order has to match
        // the parameter order expected by LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.
        return D.rule( "testtree.samplemine", "_71798227_1778077454" )
                     .build(
                            pattern_KiePMMLStatusHolder
                            ,
                            pattern_Temperaturea3175b47b3db4a7f966ef8ac67934edc
                            ,
                            pattern_Humidity7e0a011bf63e40c5889a22577e271056
                            ,
                          
                                  D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result )
                                   .execute( LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE )
                            );
    }
}
