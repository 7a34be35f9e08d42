/*
 * Rule condition on a TEMPERATURE fact that holds when its value is strictly above 25.0. It is the
 * single INSTANCE constant, with a fixed hash and a readable description of the constraint.
 */
package testtree.samplemine.P48;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicate488C552343C19622A7A7E5CBCD22ACB8 implements Predicate1<TEMPERATURE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "275B32238AF80D3469B12ACB88196512";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TEMPERATURE temperature) throws Exception {
        // The bound is strict: exactly 25.0 fails, and 25.5 passes.
        return EvaluationUtil.greaterThanNumbers(temperature.getValue(), 25.0);
    }

    public PredicateInformation predicateInformation() {
        // This rule name is the same as the one used by the humidity <= 20.0 condition.
        return new PredicateInformation("value > 25.0",
                                        "_287797331_1717706575",
                                        "" );
    }
}
