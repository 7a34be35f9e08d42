/*
 * Builds the rule _AgeScore_1, gated like the other age rules on a status holder whose status
 * equals "_AgeScore", with its age test carried entirely by a lambda predicate. When both patterns
 * match, the consequence runs with the status holder and the output fields map global.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__1 {

    public static Rule rule___AgeScore__1() {

        // Binds the status-holder fact as $statusHolder, the only fact the consequence receives.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
Declaration age = D.declarationOf(Agef7d8ffff477f4c5db3ddade8fe966a76.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.testminingmodel_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Agef7d8ffff477f4c5db3ddade8fe966a76_Metadata_INSTANCE,"GENERATED_$pattern_Agef7d8ffff477f4c5db3ddade8fe966a76$43$" );

        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        
        // Unlike _AgeScore_0 and _AgeScore_3, the age pattern passes no alphaIndexedBy, so the
        // engine cannot use an indexed lookup for it and must test each age fact with the
        // predicate. It is still re-evaluated only when value changes. The status pattern is the
        // same indexed equality check used by every age rule.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_1")
                                .build(
                                       D.pattern(statusHolder)
                .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, 
                        D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE , "_AgeScore")
                       , D.reactOn("status"))
                    ,
                                       D.pattern(age)
                .expr("GENERATED_723928449A5A38F3F2CEB7EFEC3920AD", teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P81.LambdaPredicate81475CE177749295DBF758B263C8CB42.INSTANCE
                       , D.reactOn("value"))
                    ,
D.on(statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap).execute( teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE9.LambdaConsequenceE9252BC832A15759342D51653D14D9FD.INSTANCE ));
    }
}
