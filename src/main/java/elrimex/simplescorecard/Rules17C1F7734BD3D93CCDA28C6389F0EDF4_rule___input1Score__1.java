/*
 * Builds the rule _input1Score_1. It pairs the same status holder constraint as _input1Score_0, an
 * EQUAL hint against "_input1Score" on index 2, with an Input1 pattern whose hint is GREATER_THAN
 * 10d. Its consequence is a different lambda from the companion rule's, attached through D.on with
 * the status holder declaration and the $outputFieldsMap global. The matched Input1 fact is not
 * passed to the consequence.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P27.LambdaExtractor273821DB0190701F8939BCDDD51B4287;
import elrimex.simplescorecard.P6C.LambdaConsequence6C2E2C844469C2DB231EC10E007B8EB8;
import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;
import elrimex.simplescorecard.PB6.LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13;
import elrimex.simplescorecard.PE3.LambdaPredicateE364203B5F589AF0722DC6481B5B6B42;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__1 {

    /**
     * Returns a freshly built Rule on every call and holds no static state. It is reached through
     * getRulesList, which lists it third of five.
     */
    public static Rule rule___input1Score__1() {
        // Bound as $statusHolder, the same name the companion rule uses. Each rule builds its own
        // Declaration object.
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class,
                                                                                     DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                     "$statusHolder");;
        
        // The name ending in $49$ keeps this Input1 binding distinct from the $48$ binding in
        // _input1Score_0.
        Declaration<elrimex.simplescorecard.Input1d479029aa3694e539262990066ac4104> inputDeclaration = D.declarationOf(elrimex.simplescorecard.Input1d479029aa3694e539262990066ac4104.class,
                DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.testscorecard_simplescorecard_Input1d479029aa3694e539262990066ac4104_Metadata_INSTANCE,
                "GENERATED_$pattern_Input1d479029aa3694e539262990066ac4104$49$");

        BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, 
            new String[] {
                "status"
            });

        // Boundary example: a value of exactly 10 fails GREATER_THAN 10d and belongs to
        // _input1Score_0, while 10.01 meets it here. Both constraints key on index 1 from
        // getPropertyIndex("value") and a double literal bound.
        return D.rule("elrimex.simplescorecard", "_input1Score_1")
                
                .build(
                       D.pattern(statusHolderDeclaration)
                        .expr("GENERATED_9DA81C361972FDCFF73138CF87B106BA", 
                                LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13.INSTANCE,
                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE,
                                           "_input1Score"), 
                                D.reactOn("status")        
                               )
                       ,
                       
                       
                       D.pattern(inputDeclaration)
                        .expr("GENERATED_A700126AA9B7702172D315C891ECB09F", 
                                LambdaPredicateE364203B5F589AF0722DC6481B5B6B42.INSTANCE,
                                D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.testscorecard_simplescorecard_Input1d479029aa3694e539262990066ac4104_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor273821DB0190701F8939BCDDD51B4287.INSTANCE,
                                           10d), 
                                D.reactOn("value")        
                               ),
D.on(statusHolderDeclaration, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap).execute(LambdaConsequence6C2E2C844469C2DB231EC10E007B8EB8.INSTANCE));
    }
}
