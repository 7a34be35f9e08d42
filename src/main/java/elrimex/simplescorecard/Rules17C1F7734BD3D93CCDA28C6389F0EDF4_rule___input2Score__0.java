/*
 * Assembles rule "_input2Score_0" as a join of two patterns: the status holder in the input2 step,
 * and an Input2 fact compared with -5d under LESS_OR_EQUAL. The status pattern pairs
 * LambdaPredicateA83899E6758927D82BFEBDFDB492961D with the status extractor and the constant
 * "_input2Score" under EQUAL. Each pattern lists as reactive only the property it tests. Example:
 * a value of -7 passes -7 <= -5 and leads to the action that adds -8, while -4.9 fails here.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P52.LambdaPredicate529E75274A68B6CF50A691353AF2D166;
import elrimex.simplescorecard.P8A.LambdaConsequence8A6E41A3CE307E44EEDE65155081B6CA;
import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;
import elrimex.simplescorecard.PA8.LambdaPredicateA83899E6758927D82BFEBDFDB492961D;
import elrimex.simplescorecard.PE1.LambdaExtractorE1BE5BBEBD7F848F39152A0A7F1D89DC;

/**
 * Matches when the status holder is in "_input2Score" and the Input2 value is at most -5, so -5 itself belongs here. The last characteristic: its action writes the score.
 */
public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__0 {

    /**
     * Returns a newly built Rule on each call.
     */
    public static Rule rule___input2Score__0() {
        // Binds the matched status holder, which the action receives first after Drools.
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class,
                                                                                     DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                     "$statusHolder");;
        
        // Binds the Input2 fact under a generated pattern name that differs from the one in
        // _input2Score_1.
        Declaration<elrimex.simplescorecard.Input2cef9ba88e73741b586dd142177302788> inputDeclaration = D.declarationOf(elrimex.simplescorecard.Input2cef9ba88e73741b586dd142177302788.class,
                DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.testscorecard_simplescorecard_Input2cef9ba88e73741b586dd142177302788_Metadata_INSTANCE,
                "GENERATED_$pattern_Input2cef9ba88e73741b586dd142177302788$50$");

        BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, 
            new String[] {
                "status"
            });

        // The status pattern reuses the expression id, predicate instance and extractor of
        // _input2Score_1, so the two rules state one identical status constraint. The action's
        // arguments are the holder, the result object and the output fields map, in the order of
        // its execute parameters after Drools; reordering them would no longer match those
        // parameter types.
        return D.rule("elrimex.simplescorecard", "_input2Score_0")
                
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
                        .expr("GENERATED_933D549D756E929CAF9363644D6902E4", 
                                LambdaPredicate529E75274A68B6CF50A691353AF2D166.INSTANCE,
                                D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.testscorecard_simplescorecard_Input2cef9ba88e73741b586dd142177302788_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorE1BE5BBEBD7F848F39152A0A7F1D89DC.INSTANCE,
                                           -5d), 
                                D.reactOn("value")        
                               ),
D.on(statusHolderDeclaration, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$pmml4Result, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap).execute(LambdaConsequence8A6E41A3CE307E44EEDE65155081B6CA.INSTANCE));
    }
}
