/*
 * Builds the Drools rule named _839638480_1674483227, which needs three facts at once: a status
 * holder whose status equals "_839638480", a temperature above 25.0, and a humidity of at most
 * 20.0. When all three match, the consequence receives the holder and the shared var_$pmml4Result
 * variable. The thresholds shown are the ones in the alpha-index descriptors, which give the
 * engine the property, operator and constant of each test. If working memory holds several
 * temperature or humidity facts, each matching combination triggers the consequence separately.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P38.LambdaExtractor3832460B068BBC4F9127AD69EB9782B6;
import testtree.samplemine.P44.LambdaPredicate44FC58429F244DC9CFCD65E76E51F16C;
import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.P9C.LambdaExtractor9CA986A3177840625E1B691C5113B272;
import testtree.samplemine.PA0.LambdaPredicateA08A31B92D57D7331593F9C633311FDE;
import testtree.samplemine.PAC.LambdaPredicateACD91B0B94C339BE0AFAB9FD990F3090;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___839638480__1674483227 {

    public static Rule rule___839638480__1674483227() {
        Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The temperature and humidity patterns bind no variables the consequence uses, so they
        // act only as filters on the match.
        Declaration _pattern_Temperaturea60c862c2f124ea1a73e220e4fe3c563$52$ = D.declarationOf( Temperaturea60c862c2f124ea1a73e220e4fe3c563.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperaturea60c862c2f124ea1a73e220e4fe3c563_Metadata_INSTANCE, "GENERATED_$pattern_Temperaturea60c862c2f124ea1a73e220e4fe3c563$52$" );
        Declaration _pattern_Humidity57b76d4455464ee3b254661eaf06e733$53$ = D.declarationOf( Humidity57b76d4455464ee3b254661eaf06e733.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity57b76d4455464ee3b254661eaf06e733_Metadata_INSTANCE, "GENERATED_$pattern_Humidity57b76d4455464ee3b254661eaf06e733$53$" );
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

        return D.rule( "testtree.samplemine", "_839638480_1674483227" )
                .build(
                        D.pattern( statusHolder )
                                .expr("GENERATED_DF31ADDF135C66DA614BF9FD95498D3E", LambdaPredicate44FC58429F244DC9CFCD65E76E51F16C.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_839638480" ), D.reactOn( "status" ) ),
                        D.pattern( _pattern_Temperaturea60c862c2f124ea1a73e220e4fe3c563$52$ )
                                .expr("GENERATED_0E0419A0314FF33244BE26B4B756D7B5", LambdaPredicateACD91B0B94C339BE0AFAB9FD990F3090.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperaturea60c862c2f124ea1a73e220e4fe3c563_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor9CA986A3177840625E1B691C5113B272.INSTANCE, 25.0 ), D.reactOn( "value" ) ),
                        D.pattern( _pattern_Humidity57b76d4455464ee3b254661eaf06e733$53$ )
                                .expr("GENERATED_DE90328AF3E74405476242367FAEB67A", LambdaPredicateA08A31B92D57D7331593F9C633311FDE.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity57b76d4455464ee3b254661eaf06e733_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor3832460B068BBC4F9127AD69EB9782B6.INSTANCE, 20.0 ), D.reactOn( "value" ) ),
                        D.on( statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                                .execute( LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE )
                );
    }
}
