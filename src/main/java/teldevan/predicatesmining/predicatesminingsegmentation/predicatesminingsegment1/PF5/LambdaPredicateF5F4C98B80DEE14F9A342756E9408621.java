/*
 * Tests whether an Agecf9a533990134fbc9f7d69be40ee1343 value lies in the half-open range from 5.0
 * up to but not including 12.0, for the rule _AgeScore_1. The stateless enum singleton exposes the
 * check through test. It reports its fixed hash through getExpressionHash and its expression text
 * through predicateInformation.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agecf9a533990134fbc9f7d69be40ee1343;

//generated from the predicate "value >= 5.0 && value < 12.0"
@MaterializedLambda
public enum LambdaPredicateF5F4C98B80DEE14F9A342756E9408621 implements Predicate1<Agecf9a533990134fbc9f7d69be40ee1343>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "A0ED7A3C8817EE490701BF1190DB555B";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Agecf9a533990134fbc9f7d69be40ee1343 _this) throws Exception {
        // Each bound reads getValue separately, and && skips the upper check when the lower one
        // fails. Traced: 4.9 fails the first test, 5.0 and 11.9 pass, and 12.0 fails the second.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 5.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 12.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 5.0 && value < 12.0", new String[]{} );
        predicateInformation.addRuleNames( "_AgeScore_1", "" );
        return predicateInformation;
    }
}
