/*
 * A stateless singleton predicate over HUMIDITY facts that passes when the fact's value is at most
 * 20.0. It also reports a fixed expression hash and a text form of the condition. That text is
 * tied to rule _289406038_1954994711, whose builder uses this INSTANCE.
 */
package testtree.samplemine.P12;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate123A9E32059CFA4D5AC59DCF554342EC implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "59CFA9F293039EDFC48DBE2D42D1772D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY humidity) throws Exception {
        // Example: a value of 20.0 passes, and 20.5 fails.
        return EvaluationUtil.lessOrEqualNumbers(humidity.getValue(), 20.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value <= 20.0",
                                        "_289406038_1954994711",
                                        "");
    }
}
