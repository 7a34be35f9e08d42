/*
 * Provides, as a one-constant enum, a Function1 that returns the String value of the fact passed
 * in, paired with a fixed expression hash through HashedExpression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P95;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor955AA59878C1E870F6EDE4966D74ADAD implements Function1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatebf2b9430cf534e2987c266ce8178e787, String>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "43989A27DC316630FFDCEA52C8628523";
    
    /**
     * Returns the constant above unchanged for every call.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    @Override
    public String apply( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatebf2b9430cf534e2987c266ce8178e787 _this) {
        // Dereferences the argument, so passing null throws NullPointerException here.
        return _this.getValue();
    }
}
