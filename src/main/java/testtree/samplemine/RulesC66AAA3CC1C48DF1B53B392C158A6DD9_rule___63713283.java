/*
 * Builds the rule _63713283 in package testtree.samplemine. It matches a status holder fact
 * through a predicate lambda, then runs a consequence lambda that receives only that holder.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P4B.LambdaPredicate4BD33EC957392492358AE7E119C9DC6F;
import testtree.samplemine.P73.LambdaConsequence73F1E212573C988B997E5E8FF9A80F6C;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___63713283 {

    public static Rule rule___63713283() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");

        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // D.reactOn("status") makes the pattern re-evaluate only when the holder's status property
        // changes, so updates to its other properties do not retrigger this rule.
        return D.rule("testtree.samplemine", "_63713283").build(
                D.pattern(var_$statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate4BD33EC957392492358AE7E119C9DC6F.INSTANCE, D.reactOn("status")),
                D.on(var_$statusHolder).execute(LambdaConsequence73F1E212573C988B997E5E8FF9A80F6C.INSTANCE)
        );
    }
}
