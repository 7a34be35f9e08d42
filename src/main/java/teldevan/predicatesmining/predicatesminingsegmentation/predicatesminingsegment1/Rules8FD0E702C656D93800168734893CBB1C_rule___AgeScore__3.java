/*
 * Builds the rule _AgeScore_3, which fires when a status holder is in the "_AgeScore" state and an
 * age fact has a value of at least 45.0, then runs its consequence with the status holder and the
 * output fields map global. It mirrors _AgeScore_0 at the upper end of the age range, sharing its
 * status gate and indexing style.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__3 {

    public static Rule rule___AgeScore__3() {

        // Binds the status-holder fact as $statusHolder so the consequence can receive it.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
// Bound so the pattern has a name; the consequence takes the status holder and the global, not the
// age fact.
Declaration age = D.declarationOf(Agef7d8ffff477f4c5db3ddade8fe966a76.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.testminingmodel_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Agef7d8ffff477f4c5db3ddade8fe966a76_Metadata_INSTANCE,"GENERATED_$pattern_Agef7d8ffff477f4c5db3ddade8fe966a76$46$" );

        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        
        // Both patterns must match together. The status pattern is indexed as an equality with
        // "_AgeScore" and reacts only to status. The age pattern is indexed as a double value
        // greater than or equal to 45.0, so 45.0 matches and 44.99 does not, and it reacts only to
        // changes of value.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_3")
                                .build(
                                       D.pattern(statusHolder)
                .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, 
                        D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE , "_AgeScore")
                       , D.reactOn("status"))
                    ,
                                       D.pattern(age)
                .expr("GENERATED_97516CE5C8A0672E74769A064B68DE84", teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P59.LambdaPredicate5939AF1E16AC700594754B696D53E533.INSTANCE, 
                        D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.testminingmodel_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Agef7d8ffff477f4c5db3ddade8fe966a76_Metadata_INSTANCE.getPropertyIndex( "value" ), teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P23.LambdaExtractor2343EAF9E682AE50BD229EB003335263.INSTANCE , 45.0)
                       , D.reactOn("value"))
                    ,
D.on(statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap).execute( teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFA.LambdaConsequenceFAA8ACF1518994B779A3F5F90789BA17.INSTANCE ));
    }
}
