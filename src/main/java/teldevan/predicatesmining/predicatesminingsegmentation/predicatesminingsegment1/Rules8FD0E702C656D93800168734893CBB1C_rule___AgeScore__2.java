/*
 * Builds the rule _AgeScore_2 on the same "_AgeScore" status gate as the other age rules, with its
 * age test carried entirely by a lambda predicate. A match of both patterns runs the consequence
 * with the status holder and the output fields map global.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__2 {

    public static Rule rule___AgeScore__2() {

        // $statusHolder is the binding the consequence takes, together with the global.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
Declaration age = D.declarationOf(Agef7d8ffff477f4c5db3ddade8fe966a76.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.testminingmodel_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Agef7d8ffff477f4c5db3ddade8fe966a76_Metadata_INSTANCE,"GENERATED_$pattern_Agef7d8ffff477f4c5db3ddade8fe966a76$40$" );

        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        
        // The age pattern carries no alphaIndexedBy, so no indexed lookup applies and each age
        // fact is tested by the predicate itself. Like the status pattern, it is re-evaluated only
        // when its reacted-on property, value, changes. Because the status pattern matches only
        // status "_AgeScore", setting the status to anything else stops this rule from matching.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_2")
                                .build(
                                       D.pattern(statusHolder)
                .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, 
                        D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE , "_AgeScore")
                       , D.reactOn("status"))
                    ,
                                       D.pattern(age)
                .expr("GENERATED_24BF1F8D0306EDD17E2B194E4EDCE981", teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86.LambdaPredicate86620620E116DA0436CACD9DB64719C2.INSTANCE
                       , D.reactOn("value"))
                    ,
D.on(statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap).execute( teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFF.LambdaConsequenceFFD114D07EF2A033E637D64489AE0147.INSTANCE ));
    }
}
