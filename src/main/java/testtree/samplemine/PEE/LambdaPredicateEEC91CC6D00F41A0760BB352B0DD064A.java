/*
 * A stateless predicate over a KiePMMLStatusHolder that matches when the holder's status is null.
 * It also supplies a fixed expression hash and a text form of that condition.
 */
package testtree.samplemine.PEE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateEEC91CC6D00F41A0760BB352B0DD064A implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    /**
     * One shared instance, and it has no mutable state.
     */
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(KiePMMLStatusHolder statusHolder) throws Exception {
        // Comparing null-safely against null turns this into a null check on the status, and it
        // needs no separate null test.
        return EvaluationUtil.areNullSafeEquals(statusHolder.getStatus(), null);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        // The text "status == null" mirrors test and should change with it.
        return new PredicateInformation( "status == null",
                "_126865504",
                "" );
    }
}
