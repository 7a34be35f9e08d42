/*
 * Tests whether an age fact's value is at least a lower bound, for use as a rule constraint.
 * INSTANCE is the only, stateless instance, getExpressionHash returns the fixed hash constant, and
 * predicateInformation attaches the constraint text to rule _AgeScore_3.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age6aed90fbce5044fb9ed29f24085770c8;

@MaterializedLambda
public enum LambdaPredicateF96778B1B39B0996FD18E7D7A58A6CD2 implements Predicate1<Age6aed90fbce5044fb9ed29f24085770c8>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0FCDF1DBAAFAF7DBA97EB3A9432EC469";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age6aed90fbce5044fb9ed29f24085770c8 _this) throws Exception {
        // The bound is inclusive: 45.0 passes and 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 45.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value >= 45.0");
        info.addRuleNames( "_AgeScore_3", "" );
        return info;
    }
}
