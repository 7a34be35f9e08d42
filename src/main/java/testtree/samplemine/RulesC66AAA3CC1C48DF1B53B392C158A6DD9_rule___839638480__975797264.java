/*
 * Builds the Drools rule named _839638480_975797264, which matches when a status holder has status
 * "_839638480" and a humidity fact has a value above 50.0. Its consequence then receives the
 * holder and the shared var_$pmml4Result variable. Unlike the 1674483227 sibling, it sets no
 * temperature condition, and its humidity threshold lies at the other end of the range.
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
import testtree.samplemine.P5E.LambdaPredicate5EACB8CF1E3854D29910EBBCF9CE73FD;
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___839638480__975797264 {

    public static Rule rule___839638480__975797264() {
        Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Declaration _pattern_Humidity57b76d4455464ee3b254661eaf06e733$54$ = D.declarationOf( Humidity57b76d4455464ee3b254661eaf06e733.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity57b76d4455464ee3b254661eaf06e733_Metadata_INSTANCE, "GENERATED_$pattern_Humidity57b76d4455464ee3b254661eaf06e733$54$" );
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

        return D.rule( "testtree.samplemine", "_839638480_975797264" )
                .build(
                        D.pattern( statusHolder )
                                .expr("GENERATED_DF31ADDF135C66DA614BF9FD95498D3E", LambdaPredicate44FC58429F244DC9CFCD65E76E51F16C.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_839638480" ), D.reactOn( "status" ) ),
                        D.pattern( _pattern_Humidity57b76d4455464ee3b254661eaf06e733$54$ )
                                .expr("GENERATED_E115078D14055E38F672B0AA063A8156", LambdaPredicate5EACB8CF1E3854D29910EBBCF9CE73FD.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity57b76d4455464ee3b254661eaf06e733_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor3832460B068BBC4F9127AD69EB9782B6.INSTANCE, 50.0 ), D.reactOn( "value" ) ),
                        D.on( statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                                .execute( LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE )
                );
    }
}
