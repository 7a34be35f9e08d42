/*
 * Assembles rule "_input2Score_1", which joins the status holder tested for "_input2Score" with an
 * Input2 fact compared with -5d under GREATER_THAN. It then hands the holder, the result object
 * and the output fields map to the action that adds 32. For any non-NaN value, exactly one of this
 * rule's GREATER_THAN and the other rule's LESS_OR_EQUAL constraint on -5d holds. Example: a value
 * of 0 gives 0 > -5, so it belongs here, while -5 fails and goes to _input2Score_0.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P13.LambdaPredicate139EAB377FA6D780F68C9223C7E0C5F3;
import elrimex.simplescorecard.PEA.LambdaConsequenceEABDA6617FDE54522C5FAFBC747E190A;
import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;
import elrimex.simplescorecard.PA8.LambdaPredicateA83899E6758927D82BFEBDFDB492961D;
import elrimex.simplescorecard.PE1.LambdaExtractorE1BE5BBEBD7F848F39152A0A7F1D89DC;

/**
 * Counterpart of the _0 rule for Input2 values strictly greater than -5. The last characteristic: its action writes the score.
 */
public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__1 {

    /**
     * Returns a new Rule object on each call.
     */
    public static Rule rule___input2Score__1() {
        // The holder bound here is the first argument the action receives after Drools.
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class,
                                                                                     DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                     "$statusHolder");;
        
        // Binds the Input2 fact under a pattern name of its own, different from the one in
        // _input2Score_0.
        Declaration<elrimex.simplescorecard.Input2cef9ba88e73741b586dd142177302788> inputDeclaration = D.declarationOf(elrimex.simplescorecard.Input2cef9ba88e73741b586dd142177302788.class,
                DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.testscorecard_simplescorecard_Input2cef9ba88e73741b586dd142177302788_Metadata_INSTANCE,
                "GENERATED_$pattern_Input2cef9ba88e73741b586dd142177302788$51$");

        BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, 
            new String[] {
                "status"
            });

        // The status constraint is the same one _input2Score_0 uses, with the same id, predicate
        // and extractor. Once the action sets DONE, that constraint fails, so this rule does not
        // match the same holder again. The action arguments follow the order of its execute
        // parameters: holder, result object, output fields map.
        return D.rule("elrimex.simplescorecard", "_input2Score_1")
                
                .build(
                       D.pattern(statusHolderDeclaration)
                        .expr("GENERATED_0E9E1903F382AD1D6FEE3C6F76A74064", 
                                LambdaPredicateA83899E6758927D82BFEBDFDB492961D.INSTANCE,
                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE,
                                           "_input2Score"), 
                                D.reactOn("status")        
                               )
                       ,
                       
                       
                       D.pattern(inputDeclaration)
                        .expr("GENERATED_2B74FB30BA34407E0283EEBCBE3620D6", 
                                LambdaPredicate139EAB377FA6D780F68C9223C7E0C5F3.INSTANCE,
                                D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.testscorecard_simplescorecard_Input2cef9ba88e73741b586dd142177302788_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorE1BE5BBEBD7F848F39152A0A7F1D89DC.INSTANCE,
                                           -5d), 
                                D.reactOn("value")        
                               ),
D.on(statusHolderDeclaration, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$pmml4Result, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap).execute(LambdaConsequenceEABDA6617FDE54522C5FAFBC747E190A.INSTANCE));
    }
}
