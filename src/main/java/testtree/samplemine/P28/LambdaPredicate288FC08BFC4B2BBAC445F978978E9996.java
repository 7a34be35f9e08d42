/*
 * Matches a status holder whose status has not been set yet. The engine calls test on each
 * KiePMMLStatusHolder fact, and predicateInformation describes the constraint for the one rule
 * name listed.
 */
package testtree.samplemine.P28;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate288FC08BFC4B2BBAC445F978978E9996 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final KiePMMLStatusHolder statusHolder) throws Exception {
        // The comparison is null-safe, so a null status returns true instead of failing. After the
        // P96 consequence writes a status, this test turns false.
        return EvaluationUtil.areNullSafeEquals( statusHolder.getStatus(), null );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == null", new String[]{} );
        predicateInformation.addRuleNames( "_849569248", "" );
        return predicateInformation;
    }
}
