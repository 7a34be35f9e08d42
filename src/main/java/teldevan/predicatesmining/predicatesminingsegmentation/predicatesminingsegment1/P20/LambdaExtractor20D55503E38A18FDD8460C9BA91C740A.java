/*
 * Enum singleton extractor that returns the Boolean value of a valid-license fact through apply,
 * alongside a fixed hash from getExpressionHash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P20;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense14133853f8654764b985e17529d2fe9f;

@MaterializedLambda
public enum LambdaExtractor20D55503E38A18FDD8460C9BA91C740A implements Function1<ValidLicense14133853f8654764b985e17529d2fe9f, Boolean>, HashedExpression {
    INSTANCE;

    /**
     * Only state the enum holds; getExpressionHash returns it unchanged.
     */
    public static final String EXPRESSION_HASH = "37E051CA713811967F893CA2C055E49F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply( ValidLicense14133853f8654764b985e17529d2fe9f _this) {
        // Returns the value as is, with no default applied; a null _this throws
        // NullPointerException.
        return _this.getValue();
    }
}
