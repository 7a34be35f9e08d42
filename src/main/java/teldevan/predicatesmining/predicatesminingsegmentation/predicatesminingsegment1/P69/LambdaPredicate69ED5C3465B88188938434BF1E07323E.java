/*
 * Provides a singleton predicate that accepts an Age fact whose value is 45.0 or more. It also
 * provides a constant expression hash and descriptive information linking the condition text to
 * the rule _AgeScore_3.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P69;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age575833c336124c3d9fb0ac19fe120eda;

@MaterializedLambda
public enum LambdaPredicate69ED5C3465B88188938434BF1E07323E implements Predicate1<Age575833c336124c3d9fb0ac19fe120eda>, HashedExpression {

    INSTANCE;
    
    // logic
    public boolean test(Age575833c336124c3d9fb0ac19fe120eda _this) throws Exception {
        // The comparison is inclusive, so 45.0 passes and 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 45.0 );
    }
    
    // Hashed Expression
    public static final String EXPRESSION_HASH = "36E1526C11CC800857F6A3E6BFAC087A";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    // PredicateInformation
    public PredicateInformation predicateInformation() {
        // Describes the same condition that test evaluates and names the owning rule, so the two
        // must change together.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 45.0", new String[]{});
        predicateInformation.addRuleNames("_AgeScore_3", "");
        return predicateInformation;
    }
    
}
