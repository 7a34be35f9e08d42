/*
 * Provides a singleton predicate that accepts an Age fact whose value lies in the half-open range
 * from 13.0 up to but not including 44.0. It carries a constant expression hash and information
 * naming the rule _AgeScore_2.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PA5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age575833c336124c3d9fb0ac19fe120eda;

@MaterializedLambda
public enum LambdaPredicateA5BFD5FA230C1FACD471FD126D645463 implements Predicate1<Age575833c336124c3d9fb0ac19fe120eda>, HashedExpression {

    INSTANCE;
    
    // logic
    public boolean test(Age575833c336124c3d9fb0ac19fe120eda _this) throws Exception {
        // The lower bound is inclusive and the upper bound exclusive: 13.0 passes, 43.9 passes,
        // and 44.0 fails. Because && short-circuits, a value below 13.0 skips the second
        // comparison. The value is read twice.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 13.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 44.0 );
    }
    
    // Hashed Expression
    public static final String EXPRESSION_HASH = "266AE26102BEFFCECC230807CD30DA56";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    // PredicateInformation
    public PredicateInformation predicateInformation() {
        // Gives the condition in source form, with both bounds, for the rule _AgeScore_2.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 13.0 && value < 44.0", new String[]{});
        predicateInformation.addRuleNames("_AgeScore_2", "");
        return predicateInformation;
    }
    
}
