/*
 * Builds rule _780383_1066349931, which joins the KiePMMLStatusHolder fact with a
 * Humidity510a4e4175534b6d8df4a14fa8061ed1 fact. When both match, it runs
 * LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0 with the holder and the static
 * var_$pmml4Result declaration of RulesC66AAA3CC1C48DF1B53B392C158A6DD9. The holder pattern is
 * indexed as status EQUAL "_780383", with the same constraint id, predicate and index used by
 * rules _780383_1185518537 and _780383_1715185035. The humidity pattern is indexed as value
 * GREATER_THAN 50.0. Each pattern reacts only to the property its index reads.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P31.LambdaExtractor31EF51527C56D22D23622D77A0305A86;
import testtree.samplemine.P66.LambdaPredicate66A2EB8D55D00DEA6C5FF9C5746CF127;
import testtree.samplemine.PB0.LambdaPredicateB0440C6D8D3C3232D6E416BF27191E3A;
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

/**
 * Holds only the static factory for rule _780383_1066349931.
 */
public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___780383__1066349931 {

    /**
     * Worked case by the indexes: a holder with status "_780383" and a humidity fact of 62.5
     * satisfy both patterns, while a humidity of exactly 50.0 fails because the bound is strict.
     */
    public static Rule rule___780383__1066349931() {
        // Declarations
        Declaration var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Binds the humidity fact for the second pattern. The property index for "value" is read
        // from the same metadata instance, so the declaration, the metadata and the reactOn name
        // must all agree on that field name.
        Declaration var_GENERATED_$pattern_Humidity510a4e4175534b6d8df4a14fa8061ed1$54$ = D.declarationOf( Humidity510a4e4175534b6d8df4a14fa8061ed1.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity510a4e4175534b6d8df4a14fa8061ed1_Metadata_INSTANCE, "GENERATED_$pattern_Humidity510a4e4175534b6d8df4a14fa8061ed1$54$" );
        // Pattern mask of the reacted-on status property
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");


        // Rule definition
        return D.rule("testtree.samplemine", "_780383_1066349931")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("GENERATED_6E80C615F1503DFC61129D14911BBD92", LambdaPredicateB0440C6D8D3C3232D6E416BF27191E3A.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_780383"), D.reactOn("status") ),
                       
                        D.pattern(var_GENERATED_$pattern_Humidity510a4e4175534b6d8df4a14fa8061ed1$54$)
                                .expr("GENERATED_B78A648642BF3A4B1540553D24332597", LambdaPredicate66A2EB8D55D00DEA6C5FF9C5746CF127.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity510a4e4175534b6d8df4a14fa8061ed1_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor31EF51527C56D22D23622D77A0305A86.INSTANCE, 50.0), D.reactOn("value") ),
                       
                        D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                                .execute(LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE)
                );
    }

}
