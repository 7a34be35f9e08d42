/*
 * Extracts the value of an Age fact as a Double through a shared enum singleton, paired with a
 * fixed hash string identifying this extraction expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P6A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age575833c336124c3d9fb0ac19fe120eda;

@MaterializedLambda
public enum LambdaExtractor6A4AEE1D385259107332FE349F7C2590 implements Function1<Age575833c336124c3d9fb0ac19fe120eda, Double>, HashedExpression {

    INSTANCE;
    
    // logic
    public Double apply(Age575833c336124c3d9fb0ac19fe120eda _this) {
        // Simply reads the value; unlike the predicates in this package, it applies no bound.
        return _this.getValue();
    }
    
    // Hashed Expression
    public static final String EXPRESSION_HASH = "2DC0EFCB8D8B9AA2B92CCE60BF7E11C3";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
