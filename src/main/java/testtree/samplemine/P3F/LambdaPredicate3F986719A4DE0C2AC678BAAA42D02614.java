/*
 * Rule condition on a KiePMMLStatusHolder that holds when the status equals the literal
 * "_287797331". It is the single INSTANCE constant, with a fixed hash and a readable description
 * of the constraint.
 */
package testtree.samplemine.P3F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate3F986719A4DE0C2AC678BAAA42D02614 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "09B63A971C197334D1E2718BD08F4467";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder statusHolder) throws Exception {
        // True only for that exact string, which is the status the P48 consequence writes, so this
        // rule can follow it; a null status or "DONE" gives false.
        return EvaluationUtil.areNullSafeEquals(statusHolder.getStatus(), "_287797331");
    }

    public PredicateInformation predicateInformation() {
        // The escaped quotes keep the string literal inside the readable constraint text.
        return new PredicateInformation("status == \"_287797331\"",
                                        "_287797331_1562601970",
                                        "" );
    }
}
