/*
 * Rule condition on a KiePMMLStatusHolder that holds only while no status has been set. It is the
 * single INSTANCE constant, with a fixed hash and a readable description of the constraint.
 */
package testtree.samplemine.P10;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate10DE2735EA39B41D16CB9CFC9BA1D1DA implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder statusHolder) throws Exception {
        // Because the right side is null, the null-safe comparison is true only when getStatus()
        // is null; "DONE" or any other string gives false.
        return EvaluationUtil.areNullSafeEquals(statusHolder.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        // The first argument repeats the constraint that test checks, the second is the rule name,
        // and the file name is left empty.
        return new PredicateInformation("status == null",
                                        "_287797331",
                                        "" );
    }
}
