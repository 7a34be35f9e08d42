/*
 * Builds a Drools executable-model rule that matches a KiePMMLStatusHolder whose status is indexed
 * as EQUAL to "_71798227" together with a Humidity fact whose value is indexed as GREATER_THAN
 * 50.0. It then runs LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0 with the status holder and
 * var_$pmml4Result. It shares the status pattern and its predicate with the
 * temperature-and-humidity rule for the same status, and differs only in its data condition and
 * consequence.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P10.LambdaPredicate109C70A0820AC03A7DA9399419137344;
import testtree.samplemine.P28.LambdaPredicate287C4F0421B584BD0A5382F605B5F7BF;
import testtree.samplemine.P5F.LambdaExtractor5F9DD0763478F03C8FA67864CEFEB24F;
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___71798227__604652318 {

    /**
     * Returns a new Rule on every call, built from local declarations. The only things shared with
     * sibling rules are the static metadata instances and var_$pmml4Result.
     */
    public static Rule rule___71798227__604652318() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Declaration<Humidity7e0a011bf63e40c5889a22577e271056> var_Humidity7e0a011bf63e40c5889a22577e271056 = D.declarationOf( Humidity7e0a011bf63e40c5889a22577e271056.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity7e0a011bf63e40c5889a22577e271056_Metadata_INSTANCE, "GENERATED_$pattern_Humidity7e0a011bf63e40c5889a22577e271056$54$" );
        // The lambda predicate performs the test, and the index records it as value GREATER_THAN
        // 50.0 for node sharing. So 50.0 does not match and 50.5 does. Only reported changes to
        // value re-trigger this pattern.
        RuleItemBuilder pattern_Humidity7e0a011bf63e40c5889a22577e271056 = D.pattern( var_Humidity7e0a011bf63e40c5889a22577e271056 )
                                                                         .expr( "GENERATED_8A574F539F4A7C193C6153201C38C07F", 
                                                                                LambdaPredicate109C70A0820AC03A7DA9399419137344.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity7e0a011bf63e40c5889a22577e271056_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor5F9DD0763478F03C8FA67864CEFEB24F.INSTANCE, 50.0 ), 
                                                                                D.reactOn(  "value"  ) );
        
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] {  "status"  } );
        // Same status gate as the sibling rule: the status must be exactly "_71798227", and only
        // status changes re-trigger the pattern.
        RuleItemBuilder pattern_KiePMMLStatusHolder = D.pattern( var_$statusHolder )
                                                 .expr( "GENERATED_39321E999EB701153E766B3C652D9F6C", LambdaPredicate287C4F0421B584BD0A5382F605B5F7BF.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_71798227" ), 
                                                       D.reactOn(  "status"  ) );
        // The rule is named "_71798227_604652318". The consequence receives the matched status
        // holder and var_$pmml4Result, in that order.
        return D.rule( "testtree.samplemine", "_71798227_604652318" )
                     .build(
                            pattern_KiePMMLStatusHolder
                            ,
                            pattern_Humidity7e0a011bf63e40c5889a22577e271056
                            ,
                          
                                  D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result )
                                   .execute( LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE )
                            );
    }
}
