/*
 * Builds rule _780383_1715185035, whose only condition is the holder pattern indexed as status
 * EQUAL "_780383". When it matches, the rule runs
 * LambdaConsequence115BC1234D394D24749E4EBED64A4A4D with the holder and the var_$pmml4Result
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
import testtree.samplemine.PB0.LambdaPredicateB0440C6D8D3C3232D6E416BF27191E3A;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

/**
 * Holds only the static factory for rule _780383_1715185035.
 */
public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___780383__1715185035 {

    /**
     * With no humidity or temperature pattern, a holder whose status is "_780383" is enough by its
     * index, whatever values the Humidity or Temperature facts hold. The pattern is re-evaluated
     * only when status changes.
     */
    public static Rule rule___780383__1715185035() {
        // Declarations
        Declaration var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Pattern mask of the reacted-on status property
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");


        // Rule definition
        return D.rule("testtree.samplemine", "_780383_1715185035")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("GENERATED_6E80C615F1503DFC61129D14911BBD92", LambdaPredicateB0440C6D8D3C3232D6E416BF27191E3A.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_780383"), D.reactOn("status") ),
                       
                        D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                                .execute(LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE)
                );
    }

}
