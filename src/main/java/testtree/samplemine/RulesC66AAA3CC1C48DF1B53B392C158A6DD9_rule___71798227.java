/*
 * Builds rule _71798227, which matches a KiePMMLStatusHolder fact bound as $statusHolder that
 * passes the PB7 predicate, and runs the P08 consequence on that holder.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P08.LambdaConsequence086E83759E0FF6E46E4490B4AFA1D5A3;
import testtree.samplemine.PB7.LambdaPredicateB7A5CFF39FB711328D51815533691489;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___71798227 {
    public static Rule rule___71798227() {
        // Declaring through the shared metadata lets the engine resolve "status" to property index
        // 2.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        return D.rule("testtree.samplemine", "_71798227")
                    .build(
                        D.pattern(statusHolder)
                                .expr( "GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateB7A5CFF39FB711328D51815533691489.INSTANCE, D.reactOn( "status" ) )
                                ,
                        D.on(statusHolder)
                                    .execute(LambdaConsequence086E83759E0FF6E46E4490B4AFA1D5A3.INSTANCE)
                    );
    }
}
