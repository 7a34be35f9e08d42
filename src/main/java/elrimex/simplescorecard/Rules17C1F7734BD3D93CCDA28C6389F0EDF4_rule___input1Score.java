/*
 * Assembles the rule "_input1Score" from one pattern on the status holder and one action. The
 * pattern is tested by LambdaPredicate48C39C5038B021FE3DD893D68CF1EE43 and listed with "status" as
 * its reactive property. The action is LambdaConsequenceDDAA8A9A1DBD294647BD31144E050A54, which
 * moves the holder to the input1 step.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P48.LambdaPredicate48C39C5038B021FE3DD893D68CF1EE43;
import elrimex.simplescorecard.PDD.LambdaConsequenceDDAA8A9A1DBD294647BD31144E050A54;

/**
 * Root rule of the first characteristic: matches the holder before any status is set and moves it
 * to "_input1Score".
 */
public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score {

    public static Rule rule___input1Score() {
        // The pattern and the action both take this one declaration, so the action works on the
        // very holder that the predicate accepted.
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class,
                                                                                     DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                     "$statusHolder");;

        BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, 
            new String[] {
                "status"
            });

        // Only the holder declaration goes with the action, which matches that action's execute
        // parameters of Drools and the holder.
        return D.rule("elrimex.simplescorecard", "_input1Score")
                
                .build(
                       D.pattern(statusHolderDeclaration)
                        .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", 
                                LambdaPredicate48C39C5038B021FE3DD893D68CF1EE43.INSTANCE,
                                D.reactOn("status")        
                               ),
D.on(statusHolderDeclaration).execute(LambdaConsequenceDDAA8A9A1DBD294647BD31144E050A54.INSTANCE));
    }
}
