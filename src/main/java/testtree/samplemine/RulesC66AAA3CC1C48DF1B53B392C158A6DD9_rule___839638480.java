/*
 * Builds the Drools rule named _839638480 in package testtree.samplemine. The rule has one
 * pattern, which binds a KiePMMLStatusHolder as $statusHolder and filters it with a single
 * predicate. When the pattern matches, it runs one consequence on the bound holder. The three
 * sibling rules match a holder only when its status equals this rule's name.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P15.LambdaPredicate15563928B5C8476C11ADA0296F06720E;
import testtree.samplemine.PEB.LambdaConsequenceEBD1710532C8E2716D7C9623E42EDB47;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___839638480 {

    public static Rule rule___839638480() {
        Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

        return D.rule( "testtree.samplemine", "_839638480" )
                .build(
                        D.pattern( statusHolder )
                                .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate15563928B5C8476C11ADA0296F06720E.INSTANCE, D.reactOn( "status" ) ),
                        D.on( statusHolder )
                                .execute( LambdaConsequenceEBD1710532C8E2716D7C9623E42EDB47.INSTANCE )
                );
    }
}
