/*
 * Reads the Boolean value out of a valid-license fact so the rule engine can use it as an
 * extracted property. getExpressionHash returns a fixed identifier for this extraction.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P9C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense607e89f5ad094ee9bb0b3fb042215cf7;

@MaterializedLambda
public enum LambdaExtractor9CE2CF36416BC9CB2D9D7FB32B273136 implements Function1<ValidLicense607e89f5ad094ee9bb0b3fb042215cf7, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C42C7A3935DBF5630FAB4C33F880B5E7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(ValidLicense607e89f5ad094ee9bb0b3fb042215cf7 license) {
        // Returns the value as it is, with no default substituted.
        return license.getValue();
    }
}
