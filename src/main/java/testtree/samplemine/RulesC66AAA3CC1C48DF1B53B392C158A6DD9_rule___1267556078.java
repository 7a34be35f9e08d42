/*
 * Builds the rule "_1267556078" in package "testtree.samplemine" with the Drools executable-model
 * DSL. The rule has one KiePMMLStatusHolder pattern and a consequence that receives that holder.
 * The three sibling rule files each require the holder's status to equal "_1267556078", so firing
 * this rule is the first step of a chain.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P74.LambdaPredicate742C7AC18C09EA83E20CE715C4C7D70A;
import testtree.samplemine.PB6.LambdaConsequenceB6DBCBF6A617C1F6034F6529F2B182FD;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1267556078 {

    public static Rule rule___1267556078() {
                    
            // variables
            Declaration var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );    
            
            // constraints
            BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
            
            // D.reactOn("status") makes a modified holder re-evaluate this pattern only when its
            // status property changes.
            return D.rule("testtree.samplemine", "_1267556078").build(
                        D.pattern(var_$statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate742C7AC18C09EA83E20CE715C4C7D70A.INSTANCE, D.reactOn("status") ),
                        D.on(var_$statusHolder).execute(LambdaConsequenceB6DBCBF6A617C1F6034F6529F2B182FD.INSTANCE)
                    );
    }
}
