/*
 * Supplies a singleton predicate that passes an Age fact with a value from 5.0 inclusive to 12.0
 * exclusive. It also supplies a fixed expression hash and the rule name _AgeScore_1 with the
 * condition text.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PEE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age575833c336124c3d9fb0ac19fe120eda;

@MaterializedLambda
public enum LambdaPredicateEE8B56A35F247BFC1A3F7750EE2D6F8D implements Predicate1<Age575833c336124c3d9fb0ac19fe120eda>, HashedExpression {

    INSTANCE;
    
    // logic
    public boolean test(Age575833c336124c3d9fb0ac19fe120eda _this) throws Exception {
        // For example, 5.0 passes (as it does for _AgeScore_0), 11.9 passes and 12.0 fails. A
        // value below 5.0 stops at the first comparison because && short-circuits.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 5.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 12.0 );
    }
    
    // Hashed Expression
    public static final String EXPRESSION_HASH = "BC9C607A6AF414FB830919731DB74457";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    // PredicateInformation
    public PredicateInformation predicateInformation() {
        // States the same range that test checks and links it to its rule, so any change to the
        // bounds must be made in both places.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0", new String[]{});
        predicateInformation.addRuleNames("_AgeScore_1", "");
        return predicateInformation;
    }
    
}
