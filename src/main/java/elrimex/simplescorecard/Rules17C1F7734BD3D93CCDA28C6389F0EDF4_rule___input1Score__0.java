/*
 * Builds the rule _input1Score_0, which combines a KiePMMLStatusHolder pattern with a pattern on
 * an Input1 fact. Its consequence is attached through D.on with the status holder declaration and
 * the $outputFieldsMap global. The status constraint carries an EQUAL index hint against
 * "_input1Score", and the value constraint a LESS_OR_EQUAL hint against 10d. The companion rule
 * _input1Score_1 uses the same status constraint with GREATER_THAN 10d, so the two rules divide
 * input values at 10.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P27.LambdaExtractor273821DB0190701F8939BCDDD51B4287;
import elrimex.simplescorecard.P67.LambdaPredicate6796129840E83E0778F2D46491A80A31;
import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;
import elrimex.simplescorecard.PB6.LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13;
import elrimex.simplescorecard.PCE.LambdaConsequenceCE2F6896C65186140A1729A6D0F72C2F;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__0 {

    /**
     * Each call creates new declarations and a new Rule. The model calls it while initializing its
     * rules field, and again on every direct getRulesList call.
     */
    public static Rule rule___input1Score__0() {
        // Raw declaration bound as $statusHolder. The same object is passed to D.pattern and to
        // D.on below, so both refer to one binding. getPropertyIndex("status") on its metadata
        // resolves to 2.
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class,
                                                                                     DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                     "$statusHolder");;
        
        // The pattern name ends in $48$, while the companion rule's Input1 declaration ends in
        // $49$, so the two bindings have different names.
        Declaration<elrimex.simplescorecard.Input1d479029aa3694e539262990066ac4104> inputDeclaration = D.declarationOf(elrimex.simplescorecard.Input1d479029aa3694e539262990066ac4104.class,
                DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.testscorecard_simplescorecard_Input1d479029aa3694e539262990066ac4104_Metadata_INSTANCE,
                "GENERATED_$pattern_Input1d479029aa3694e539262990066ac4104$48$");

        BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, 
            new String[] {
                "status"
            });

        // Worked split: an input value of 10 satisfies LESS_OR_EQUAL 10d here and fails
        // GREATER_THAN in _input1Score_1, while 10.5 does the opposite. getPropertyIndex("value")
        // returns 1, and 10d is a double literal to match the double.class key type.
        return D.rule("elrimex.simplescorecard", "_input1Score_0")
                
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
                        .expr("GENERATED_95870F059E90042CF48DD63B0A435EAB", 
                                LambdaPredicate6796129840E83E0778F2D46491A80A31.INSTANCE,
                                D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.testscorecard_simplescorecard_Input1d479029aa3694e539262990066ac4104_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor273821DB0190701F8939BCDDD51B4287.INSTANCE,
                                           10d), 
                                D.reactOn("value")        
                               ),
D.on(statusHolderDeclaration, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap).execute(LambdaConsequenceCE2F6896C65186140A1729A6D0F72C2F.INSTANCE));
    }
}
