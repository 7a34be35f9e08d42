/*
 * Builds the Drools rule named _839638480_664590177, whose only condition is a status holder whose
 * status equals "_839638480". It sets no temperature or humidity condition, so it matches whenever
 * the holder reaches that status, including when the sibling rules with extra conditions match as
 * well. Its consequence receives the holder and the shared var_$pmml4Result variable.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D;
import testtree.samplemine.P44.LambdaPredicate44FC58429F244DC9CFCD65E76E51F16C;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___839638480__664590177 {

    public static Rule rule___839638480__664590177() {
        Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

        return D.rule( "testtree.samplemine", "_839638480_664590177" )
                .build(
                        D.pattern( statusHolder )
                                .expr("GENERATED_DF31ADDF135C66DA614BF9FD95498D3E", LambdaPredicate44FC58429F244DC9CFCD65E76E51F16C.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_839638480" ), D.reactOn( "status" ) ),
                        D.on( statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                                .execute( LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE )
                );
    }
}
