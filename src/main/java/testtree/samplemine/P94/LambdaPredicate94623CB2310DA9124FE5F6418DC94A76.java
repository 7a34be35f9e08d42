/*
 * Matches status holders whose status is still null, through the single INSTANCE used as a
 * Predicate1. test compares the status against null. predicateInformation gives the constraint
 * text and the one rule name it belongs to, and getExpressionHash returns the constant
 * EXPRESSION_HASH.
 */
package testtree.samplemine.P94;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate94623CB2310DA9124FE5F6418DC94A76 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(KiePMMLStatusHolder $statusHolder) throws Exception {
        // With null as the expected value, this passes only when getStatus returns null, and any
        // non-null status fails.
        return EvaluationUtil.areNullSafeEquals( $statusHolder.getStatus(), null);
    }
    
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null");
        predicateInformation.addRuleNames("_1790875012", "");
        return predicateInformation;
    }
}
