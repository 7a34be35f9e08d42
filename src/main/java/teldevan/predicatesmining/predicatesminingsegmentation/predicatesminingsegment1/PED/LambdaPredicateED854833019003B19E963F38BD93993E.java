/*
 * Tests whether an Agecf9a533990134fbc9f7d69be40ee1343 value is at most 5.0, for the rule
 * _AgeScore_0. The stateless enum singleton exposes the check through test. It reports a fixed
 * hash through getExpressionHash and the expression text through predicateInformation.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PED;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agecf9a533990134fbc9f7d69be40ee1343;

//generated from the predicate "value <= 5.0"
@MaterializedLambda
public enum LambdaPredicateED854833019003B19E963F38BD93993E implements Predicate1<Agecf9a533990134fbc9f7d69be40ee1343>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "CA1F2192CACFA82610D603E9E6049D3A";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Agecf9a533990134fbc9f7d69be40ee1343 _this) throws Exception {
        // The bound is inclusive. A value of exactly 5.0 passes here and also passes the >= 5.0
        // check for _AgeScore_1, so it matches both rules; 5.1 fails.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 5.0", new String[]{} );
        predicateInformation.addRuleNames( "_AgeScore_0", "" );
        return predicateInformation;
    }
}
