/*
 * Builds four rules in package testtree.samplemine through static methods, each of which returns a
 * Rule assembled from the variables it declares. The class keeps no state of its own; the only
 * values the methods share are static metadata instances and var_$pmml4Result from other classes.
 * Rule _289406038 checks a KiePMMLStatusHolder with its own predicate and hands its consequence
 * only that holder. The three other rules take that name as a prefix. Each of them first checks
 * the holder with the same expression id and predicate, whose index compares status for equality
 * with "_289406038", then adds its own conditions and passes both the holder and var_$pmml4Result
 * to its consequence.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P12.LambdaPredicate123A9E32059CFA4D5AC59DCF554342EC;
import testtree.samplemine.P2A.LambdaExtractor2AC704173F9A51B9853BC0E29BEEA8E0;
import testtree.samplemine.P3D.LambdaConsequence3D82FE9C56299C19FEEE02EDBC155059;
import testtree.samplemine.P4C.LambdaConsequence4C6E99979BB0A0BC6892F38BB6B54658;
import testtree.samplemine.P58.LambdaConsequence58A442923A8E860BA796D947AB14855F;
import testtree.samplemine.P73.LambdaExtractor7323AA79956605A6A22EFBF67F8AEE4E;
import testtree.samplemine.PB9.LambdaPredicateB9380D3DAEEE26BE5D1AE02254CC6B8F;
import testtree.samplemine.PC3.LambdaPredicateC3499D7BB5A2B7F6C0DC7EE166E50CAC;
import testtree.samplemine.PD8.LambdaExtractorD86C16D814167C9330F4DFE37C15A898;
import testtree.samplemine.PD9.LambdaPredicateD9A37558328FB0310F9CCEE4BBE09E0F;
import testtree.samplemine.PF3.LambdaConsequenceF3C12D79D3E59C9009FA27DE370FCB54;
import testtree.samplemine.PF8.LambdaPredicateF8FE0EB4DC0EC7F0247E05F9AC03EEA6;

/**
 * The class has no fields, so each method's result depends only on its arguments to the builder
 * and the static values it reads.
 */
public class Rules3b4ee26a7dc34ad79016b079dae13aebRuleMethods0 {

    /**
     * The holder check here uses LambdaPredicateC3499D7BB5A2B7F6C0DC7EE166E50CAC under id
     * GENERATED_B0611F97FE1A91F2AFE387C51E93CE38, with no index arguments. It differs from the
     * status check that the three other rules share, and its consequence receives statusHolder
     * alone.
     */
    public static Rule rule___289406038() {
        // The declaration name "$statusHolder" and the holder metadata are identical in all four
        // methods, so the holder pattern is declared the same way in every rule.
        Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf( KiePMMLStatusHolder.class,
                                                                                                      DomainClassesMetadata3b4ee26a7dc34ad79016b079dae13aeb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                      "$statusHolder" );
        BitMask.getPatternMask( DomainClassesMetadata3b4ee26a7dc34ad79016b079dae13aeb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                "status" );
        // The name _289406038 is the prefix of the three other rule names here. The predicate text
        // in LambdaPredicate123A9E32059CFA4D5AC59DCF554342EC names _289406038_1954994711, the rule
        // built by the next method.
        Rule rule = D.rule( "testtree.samplemine", "_289406038" )
                .build( D.pattern( statusHolder )
                                .expr( "GENERATED_B0611F97FE1A91F2AFE387C51E93CE38",
                                       LambdaPredicateC3499D7BB5A2B7F6C0DC7EE166E50CAC.INSTANCE,
                                       D.reactOn( "status" ) ),
                        D.on( statusHolder )
                                .execute( LambdaConsequence58A442923A8E860BA796D947AB14855F.INSTANCE ) );
        return rule;
    }

    /**
     * Combines three conditions, going by the constraint types and constants given with each
     * index: holder status equal to "_289406038", HUMIDITY value at most 20.0, and TEMPERATURE
     * value greater than 25.0. All three patterns, plus var_$pmml4Result, are part of the rule,
     * but only statusHolder and var_$pmml4Result are passed to the consequence.
     */
    public static Rule rule___289406038__1954994711() {
        Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf( KiePMMLStatusHolder.class,
                                                                                                      DomainClassesMetadata3b4ee26a7dc34ad79016b079dae13aeb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                      "$statusHolder" );
        // The pattern names end in $33$ here, $34$ for TEMPERATURE, and $35$ in the third method,
        // so no two humidity or temperature patterns in this class share a name.
        Variable<HUMIDITY> humidity = (Variable<HUMIDITY>) D.declarationOf( HUMIDITY.class,
                                                                            DomainClassesMetadata3b4ee26a7dc34ad79016b079dae13aeb.testtree_samplemine_HUMIDITY_Metadata_INSTANCE,
                                                                            "GENERATED_$pattern_HUMIDITY$33$" );
        Variable<TEMPERATURE> temperature = (Variable<TEMPERATURE>) D.declarationOf( TEMPERATURE.class,
                                                                                     DomainClassesMetadata3b4ee26a7dc34ad79016b079dae13aeb.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE,
                                                                                     "GENERATED_$pattern_TEMPERATURE$34$" );
        BitMask.getPatternMask( DomainClassesMetadata3b4ee26a7dc34ad79016b079dae13aeb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                "status" );
        // Worked example: a holder with status "_289406038", a HUMIDITY value of 18.0 and a
        // TEMPERATURE value of 27.0 meet all three conditions. With humidity at 21.0,
        // LambdaPredicate123A9E32059CFA4D5AC59DCF554342EC returns false. With temperature at
        // exactly 25.0, the GREATER_THAN 25.0 constraint fails. The status check reuses the same
        // expression id, predicate and extractor as the third and fourth rules, so that condition
        // is identical across them.
        Rule rule = D.rule( "testtree.samplemine", "_289406038_1954994711" )
                .build( D.pattern( statusHolder )
                                .expr( "GENERATED_D879E4202F60E4CAEA68D5F9C1EEE112",
                                       LambdaPredicateB9380D3DAEEE26BE5D1AE02254CC6B8F.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata3b4ee26a7dc34ad79016b079dae13aeb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ),
                                                         LambdaExtractor7323AA79956605A6A22EFBF67F8AEE4E.INSTANCE,
                                                         "_289406038" ),
                                       D.reactOn( "status" ) ),
                        D.pattern( humidity )
                                .expr( "GENERATED_1310D936ED64E4BA587841BB613E4F78",
                                       LambdaPredicate123A9E32059CFA4D5AC59DCF554342EC.INSTANCE,
                                       D.alphaIndexedBy( double.class,
                                                         Index.ConstraintType.LESS_OR_EQUAL,
                                                         DomainClassesMetadata3b4ee26a7dc34ad79016b079dae13aeb.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex( "value" ),
                                                         LambdaExtractor2AC704173F9A51B9853BC0E29BEEA8E0.INSTANCE,
                                                         Double.valueOf( 20.0 ) ),
                                       D.reactOn( "value" ) ),
                        D.pattern( temperature )
                                .expr( "GENERATED_31F10724AB5D82B6E0922D404A71F18F",
                                       LambdaPredicateD9A37558328FB0310F9CCEE4BBE09E0F.INSTANCE,
                                       D.alphaIndexedBy( double.class,
                                                         Index.ConstraintType.GREATER_THAN,
                                                         DomainClassesMetadata3b4ee26a7dc34ad79016b079dae13aeb.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex( "value" ),
                                                         LambdaExtractorD86C16D814167C9330F4DFE37C15A898.INSTANCE,
                                                         Double.valueOf( 25.0 ) ),
                                       D.reactOn( "value" ) ),
                        D.on( statusHolder,
                              Rules3b4ee26a7dc34ad79016b079dae13aeb.var_$pmml4Result )
                                .execute( LambdaConsequence3D82FE9C56299C19FEEE02EDBC155059.INSTANCE ) );
        return rule;

    }

    /**
     * Has the same status check as the previous rule, but adds only a HUMIDITY condition with no
     * temperature pattern. Its index gives GREATER_THAN 50.0, which cannot hold together with the
     * previous rule's at-most-20.0 bound.
     */
    public static Rule rule___289406038__590978743() {
        Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf( KiePMMLStatusHolder.class,
                                                                                                      DomainClassesMetadata3b4ee26a7dc34ad79016b079dae13aeb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                      "$statusHolder" );
        // Only one fact pattern is declared besides the holder, so the consequence receives
        // statusHolder and var_$pmml4Result and no humidity variable.
        Variable<HUMIDITY> humidity = (Variable<HUMIDITY>) D.declarationOf( HUMIDITY.class,
                                                                            DomainClassesMetadata3b4ee26a7dc34ad79016b079dae13aeb.testtree_samplemine_HUMIDITY_Metadata_INSTANCE,
                                                                            "GENERATED_$pattern_HUMIDITY$35$" );
        BitMask.getPatternMask( DomainClassesMetadata3b4ee26a7dc34ad79016b079dae13aeb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                "status" );
        // Example from the index constants: a humidity of 50.0 fails this rule and 50.1 passes. A
        // humidity of 35.0 meets neither this rule's humidity condition nor the previous rule's.
        Rule rule = D.rule( "testtree.samplemine", "_289406038_590978743" )
                .build( D.pattern( statusHolder )
                                .expr( "GENERATED_D879E4202F60E4CAEA68D5F9C1EEE112",
                                       LambdaPredicateB9380D3DAEEE26BE5D1AE02254CC6B8F.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata3b4ee26a7dc34ad79016b079dae13aeb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ),
                                                         LambdaExtractor7323AA79956605A6A22EFBF67F8AEE4E.INSTANCE,
                                                         "_289406038" ),
                                       D.reactOn( "status" ) ),
                        D.pattern( humidity )
                                .expr( "GENERATED_2921CB594936BB7E3ECBDD3E091E6729",
                                       LambdaPredicateF8FE0EB4DC0EC7F0247E05F9AC03EEA6.INSTANCE,
                                       D.alphaIndexedBy( double.class,
                                                         Index.ConstraintType.GREATER_THAN,
                                                         DomainClassesMetadata3b4ee26a7dc34ad79016b079dae13aeb.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex( "value" ),
                                                         LambdaExtractor2AC704173F9A51B9853BC0E29BEEA8E0.INSTANCE,
                                                         Double.valueOf( 50.0 ) ),
                                       D.reactOn( "value" ) ),
                        D.on( statusHolder, Rules3b4ee26a7dc34ad79016b079dae13aeb.var_$pmml4Result )
                                .execute( LambdaConsequenceF3C12D79D3E59C9009FA27DE370FCB54.INSTANCE ) );
        return rule;

    }

    /**
     * Keeps only the shared status check, with no HUMIDITY or TEMPERATURE pattern. A holder whose
     * status equals "_289406038" meets this rule's condition whatever the sensor values are.
     */
    public static Rule rule___289406038__1288943169() {
        Variable<KiePMMLStatusHolder> statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf( KiePMMLStatusHolder.class,
                                                                                                      DomainClassesMetadata3b4ee26a7dc34ad79016b079dae13aeb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                      "$statusHolder" );
        BitMask.getPatternMask( DomainClassesMetadata3b4ee26a7dc34ad79016b079dae13aeb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                "status" );
        // The consequence instance differs from those of the other three rules, although the
        // condition is the same first pattern those child rules use.
        Rule rule = D.rule( "testtree.samplemine", "_289406038_1288943169" )
                .build( D.pattern( statusHolder )
                                .expr( "GENERATED_D879E4202F60E4CAEA68D5F9C1EEE112",
                                       LambdaPredicateB9380D3DAEEE26BE5D1AE02254CC6B8F.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata3b4ee26a7dc34ad79016b079dae13aeb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ),
                                                         LambdaExtractor7323AA79956605A6A22EFBF67F8AEE4E.INSTANCE,
                                                         "_289406038" ),
                                       D.reactOn( "status" ) ),
                        D.on( statusHolder,
                              Rules3b4ee26a7dc34ad79016b079dae13aeb.var_$pmml4Result )
                                .execute( LambdaConsequence4C6E99979BB0A0BC6892F38BB6B54658.INSTANCE ) );
        return rule;
    }
}
