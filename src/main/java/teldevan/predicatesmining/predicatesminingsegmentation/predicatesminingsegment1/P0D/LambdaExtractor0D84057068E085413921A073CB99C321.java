/*
 * Enum singleton extractor that reads the string value out of a residence-state fact and returns
 * it through apply, along with a fixed hash from getExpressionHash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P0D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState4b34c4c311fc4ca889ba64a0ad6ff55e;

@MaterializedLambda
public enum LambdaExtractor0D84057068E085413921A073CB99C321 implements Function1<ResidenceState4b34c4c311fc4ca889ba64a0ad6ff55e, String>, HashedExpression {
    INSTANCE;

    /**
     * Only state the enum holds; getExpressionHash returns it unchanged.
     */
    public static final String EXPRESSION_HASH = "CB8FD5E2662D1BF2568E995D3E6F8493";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( ResidenceState4b34c4c311fc4ca889ba64a0ad6ff55e _this) {
        // Returns the value unchanged with no trimming or case change; a null argument throws
        // NullPointerException here.
        return _this.getValue();
    }
}
