/*
 * Matches a KiePMMLStatusHolder whose status equals the string "_63713283". The test is a
 * stateless one-argument predicate held in the single INSTANCE constant. predicateInformation
 * lists the three rule names that share this condition, each paired with an empty string.
 */
package testtree.samplemine.P31;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate3173341E375AFE7AE07529D68987D238 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "B5D7B40099248093EF3AABF3C87B0BE5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( KiePMMLStatusHolder _this) throws Exception {
        // The literal is the same string that LambdaConsequence73F1E212573C988B997E5E8FF9A80F6C
        // writes into status, so a holder updated by that consequence satisfies this test.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_63713283");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_63713283\"", new String[]{});
        predicateInformation.addRuleNames("_63713283_1366346082", "", "_63713283_1890841576", "", "_63713283_392543452", "");
        return predicateInformation;
    }
}
