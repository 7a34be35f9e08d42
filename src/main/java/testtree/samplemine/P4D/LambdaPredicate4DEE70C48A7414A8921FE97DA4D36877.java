/*
 * Supplies a reusable predicate that matches a KiePMMLStatusHolder whose status equals the literal
 * "_1319472936", with a text description for the engine. The action in package P64 sets exactly
 * this status, so once it runs, the holder satisfies this test.
 */
package testtree.samplemine.P4D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate4DEE70C48A7414A8921FE97DA4D36877 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EE0B12243D5B395AD5264E3EF3521185";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A holder whose status is null or "DONE" does not match.
        return EvaluationUtil.areNullSafeEquals( ( (org.kie.pmml.models.drools.executor.KiePMMLStatusHolder) _this ).getStatus(), "_1319472936" );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_1319472936\"","_1319472936_240862270","");
    }
}
