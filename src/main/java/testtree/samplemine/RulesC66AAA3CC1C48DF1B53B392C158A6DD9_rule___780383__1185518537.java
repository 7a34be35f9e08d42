/*
 * Builds rule _780383_1185518537, which needs three facts at once: the KiePMMLStatusHolder, a
 * Temperature2c27a94caa854114be32cc65fd5e7af9 and a Humidity510a4e4175534b6d8df4a14fa8061ed1. The
 * holder pattern shares its constraint id, predicate and status EQUAL "_780383" index with the
 * other _780383_ rules. The temperature pattern is indexed as value GREATER_THAN 25.0 and the
 * humidity pattern as value LESS_OR_EQUAL 20.0. A match runs
 * LambdaConsequence6B8876971B2F25445FEAAE1635AB204A with the holder and the var_$pmml4Result
 * declaration.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P05.LambdaExtractor05E4499C0F2D9E396B644DBFB6D89CC4;
import testtree.samplemine.P31.LambdaExtractor31EF51527C56D22D23622D77A0305A86;
import testtree.samplemine.P3D.LambdaPredicate3DD29EAE47E1C5A37170BDCDAE973C0B;
import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.PB0.LambdaPredicateB0440C6D8D3C3232D6E416BF27191E3A;
import testtree.samplemine.PB9.LambdaPredicateB9B6A61F43161D97BF71C697E8B6C8DF;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

/**
 * Holds only the static factory for rule _780383_1185518537.
 */
public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___780383__1185518537 {

    /**
     * Worked case by the indexes: a temperature of 30.0 with a humidity of 20.0 matches, because
     * LESS_OR_EQUAL includes its bound. A temperature of exactly 25.0 does not match, because
     * GREATER_THAN excludes it.
     */
    public static Rule rule___780383__1185518537() {
        // Declarations
        Declaration var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Binds the temperature fact. Its value is read through
        // LambdaExtractor05E4499C0F2D9E396B644DBFB6D89CC4 and compared against 25.0.
        Declaration var_GENERATED_$pattern_Temperature2c27a94caa854114be32cc65fd5e7af9$52$ = D.declarationOf( Temperature2c27a94caa854114be32cc65fd5e7af9.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature2c27a94caa854114be32cc65fd5e7af9_Metadata_INSTANCE, "GENERATED_$pattern_Temperature2c27a94caa854114be32cc65fd5e7af9$52$" );
        // Uses the same extractor, LambdaExtractor31EF51527C56D22D23622D77A0305A86, as the
        // humidity pattern of _780383_1066349931, but with the bound LESS_OR_EQUAL 20.0. By these
        // two indexes, a humidity such as 35.0, lying above 20.0 and at most 50.0, meets neither
        // rule.
        Declaration var_GENERATED_$pattern_Humidity510a4e4175534b6d8df4a14fa8061ed1$53$ = D.declarationOf( Humidity510a4e4175534b6d8df4a14fa8061ed1.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity510a4e4175534b6d8df4a14fa8061ed1_Metadata_INSTANCE, "GENERATED_$pattern_Humidity510a4e4175534b6d8df4a14fa8061ed1$53$" );
        // Pattern mask of the reacted-on status property
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");


        // Rule definition
        return D.rule("testtree.samplemine", "_780383_1185518537")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("GENERATED_6E80C615F1503DFC61129D14911BBD92", LambdaPredicateB0440C6D8D3C3232D6E416BF27191E3A.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_780383"), D.reactOn("status") ),
                       
                        D.pattern(var_GENERATED_$pattern_Temperature2c27a94caa854114be32cc65fd5e7af9$52$)
                                .expr("GENERATED_A14ABBFAF6D062179035CB4B37FE800A", LambdaPredicate3DD29EAE47E1C5A37170BDCDAE973C0B.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature2c27a94caa854114be32cc65fd5e7af9_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor05E4499C0F2D9E396B644DBFB6D89CC4.INSTANCE, 25.0), D.reactOn("value") ),
                       
                        D.pattern(var_GENERATED_$pattern_Humidity510a4e4175534b6d8df4a14fa8061ed1$53$)
                                .expr("GENERATED_0B65B9D52EF5ACB596765B08E5E0E5D1", LambdaPredicateB9B6A61F43161D97BF71C697E8B6C8DF.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity510a4e4175534b6d8df4a14fa8061ed1_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor31EF51527C56D22D23622D77A0305A86.INSTANCE, 20.0), D.reactOn("value") ),
                       
                        D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                                .execute(LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE)
                );
    }

}
