/*
 * Supplies a reusable predicate that matches a KiePMMLStatusHolder whose status is still null,
 * with a text description for the engine. Once any action shown here sets a status, either
 * "_1319472936" or "DONE", the holder stops matching.
 */
package testtree.samplemine.PB4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateB4ADC4A344F3BF97E5D36DE57AFA39A0 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Passing null as the expected value turns this equality check into a test for a status
        // that has not been set.
        return EvaluationUtil.areNullSafeEquals( ( (org.kie.pmml.models.drools.executor.KiePMMLStatusHolder) _this ).getStatus(), null );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == null","_1319472936","");
    }
}
