/*
 * Supplies a stateless singleton predicate that passes an Age fact whose value is at most 5.0. It
 * also exposes a fixed hash string identifying the expression, and a PredicateInformation holding
 * the source text and the rule _AgeScore_0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P67;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age575833c336124c3d9fb0ac19fe120eda;

@MaterializedLambda
public enum LambdaPredicate67E020BBBCB2667C9F2E8A6B54AA6D65 implements Predicate1<Age575833c336124c3d9fb0ac19fe120eda>, HashedExpression {

    INSTANCE;
    
    // logic
    public boolean test(Age575833c336124c3d9fb0ac19fe120eda _this) throws Exception {
        // The bound is inclusive, so 5.0 passes and 5.1 fails. An age of exactly 5.0 also
        // satisfies the lower bound of the _AgeScore_1 predicate, so both tests pass for it.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0 );
    }
    
    // Hashed Expression
    public static final String EXPRESSION_HASH = "14253BE8A83E819172850583D1E6B964";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    // PredicateInformation
    public PredicateInformation predicateInformation() {
        // The text recorded here mirrors the comparison in test, and the two are kept in step only
        // by hand.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0", new String[]{});
        predicateInformation.addRuleNames("_AgeScore_0", "");
        return predicateInformation;
    }
    
}
