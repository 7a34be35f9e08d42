/*
 * Rule condition on HUMIDITY that holds when its value is strictly greater than 50.0. The test
 * method compares through EvaluationUtil, and predicateInformation gives the constraint as text
 * with an identifier.
 */
package testtree.samplemine.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicateF8FE0EB4DC0EC7F0247E05F9AC03EEA6 implements Predicate1<HUMIDITY>, HashedExpression {


    INSTANCE;

    public static final String EXPRESSION_HASH = "CDBA8DFE0513E8AB8648951021AF3E82";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final HUMIDITY _this) throws Exception {
        // The comparison is strict: a value of 50.0 gives false and 60.0 gives true.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    public PredicateInformation predicateInformation() {
        // The arguments are the constraint as source text, an identifier string and an empty third
        // value.
        return new PredicateInformation("value > 50.0", "_289406038_590978743", "");
    }
}
