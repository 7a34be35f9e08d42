/*
 * Tests a status-holder fact against the literal status "_1267556078" and describes that test to
 * the rule engine. The single INSTANCE is a stateless predicate. test compares getStatus() to the
 * literal, and predicateInformation returns the constraint text together with the rules that use
 * it.
 */
package testtree.samplemine.P23;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate23D3CBB6B51E83A07F5F69EA511EABD2 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "F4B281B7DDA85CAEA4467FA1B1FFB6AE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The null-safe helper lets a holder whose status is null simply fail the match instead of
        // throwing.
        return  org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( (_this.getStatus()), ("_1267556078") );
    }
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_1267556078\"" , new String[0]  );
        // Entries alternate between a rule name and an empty second entry, so three rules share
        // this constraint.
        predicateInformation.addRuleNames( "_1267556078_109784115",
                                           "",
                                           "_1267556078_280592998",
                                           "",
                                           "_1267556078_912833572",
                                           "" );
        return predicateInformation;
    }

}
