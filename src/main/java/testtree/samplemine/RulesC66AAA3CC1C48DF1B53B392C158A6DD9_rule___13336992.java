/*
 * Builds rule _13336992 in package testtree.samplemine. It matches a KiePMMLStatusHolder that
 * passes the P50 predicate and runs the PFD consequence on that same holder. The pattern reacts
 * only to changes of the holder's status property.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___13336992 {

    public static Rule rule___13336992() {
        // The name "$statusHolder" is what links this declaration to the pattern and to the
        // consequence below.
        final Declaration var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // D.reactOn("status") limits re-evaluation to updates of the status property, so changing
        // other properties of the holder does not re-test this pattern.
        return D.rule("testtree.samplemine", "_13336992")
                .build(
                        D.pattern(var_$statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", testtree.samplemine.P50.LambdaPredicate50FB7A6248A36ECDE9FBD1FF783851D1.INSTANCE, D.reactOn("status")),
                        D.on(var_$statusHolder).execute(testtree.samplemine.PFD.LambdaConsequenceFDC7DC028EAFF88C9CA124BC49F5D1C9.INSTANCE)
                );
    }
}
