/*
 * Provides, as a one-constant enum, a Function1 that returns the Boolean value of the fact passed
 * in, together with a fixed expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PA5;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorA54B673F87EF574F594A60F2317DBEBD implements Function1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense1cf191194de941a2ba3375d7a4dae692, Boolean>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "744A0748D9F5F2D835ACE046EB456BD0";
    
    /**
     * Always hands back the constant declared above.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    @Override
    public Boolean apply( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense1cf191194de941a2ba3375d7a4dae692 _this) {
        // Dereferences the argument, so a null fact throws NullPointerException.
        return _this.getValue();
    }
}
