/*
 * Builds rule _63713283_1366346082, which fires for a status holder whose status equals
 * "_63713283". Its consequence receives both that holder and the pmml4Result declaration taken
 * from the RulesC66AAA3CC1C48DF1B53B392C158A6DD9 class.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D;
import testtree.samplemine.P31.LambdaPredicate3173341E375AFE7AE07529D68987D238;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___63713283__1366346082 {

    public static Rule rule___63713283__1366346082() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");

        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // alphaIndexedBy describes the condition as a String EQUAL test on the status property,
        // read through the extractor and compared to "_63713283". This lets the engine index the
        // constant instead of only calling the predicate. The registered name joins its parts with
        // a single underscore, unlike the method name.
        return D.rule("testtree.samplemine", "_63713283_1366346082").build(
                D.pattern(var_$statusHolder).expr("GENERATED_7B3762D5AC71DD8231EA6375348F7ACF", LambdaPredicate3173341E375AFE7AE07529D68987D238.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_63713283"), D.reactOn("status")),
                D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE)
        );
    }
}
