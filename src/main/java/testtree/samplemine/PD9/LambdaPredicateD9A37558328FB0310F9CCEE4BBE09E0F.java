/*
 * Rule condition on TEMPERATURE that holds when its value is strictly greater than 25.0. The test
 * method makes the comparison through EvaluationUtil, and predicateInformation describes the
 * constraint as text with an identifier.
 */
package testtree.samplemine.PD9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicateD9A37558328FB0310F9CCEE4BBE09E0F implements Predicate1<TEMPERATURE>, HashedExpression {


    INSTANCE;

    public static final String EXPRESSION_HASH = "275B32238AF80D3469B12ACB88196512";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final TEMPERATURE _this) throws Exception {
        // The comparison is strict: a value of 25.0 gives false and 25.1 gives true.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    public PredicateInformation predicateInformation() {
        // The arguments are the constraint as source text, an identifier string and an empty third
        // value.
        return new PredicateInformation("value > 25.0", "_289406038_1954994711", "");
    }
}
