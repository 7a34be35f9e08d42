/*
 * Tests whether an age fact's value lies in a half-open range, for use as a rule constraint. The
 * single INSTANCE constant serves as a stateless shared predicate, getExpressionHash returns its
 * fixed hash constant, and predicateInformation records the constraint text together with the rule
 * name _AgeScore_2.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age6aed90fbce5044fb9ed29f24085770c8;

@MaterializedLambda
public enum LambdaPredicateB1C8CCB1CCE2FEB69BA62F03A1FAFC0A implements Predicate1<Age6aed90fbce5044fb9ed29f24085770c8>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "154B7312839BCB056D0499C264D97CB2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age6aed90fbce5044fb9ed29f24085770c8 _this) throws Exception {
        // The lower bound is inclusive and the upper bound exclusive: 13.0 and 43.9 pass, while
        // 12.9 and 44.0 fail. getValue is read once for each comparison.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 13.0 )
                &&
                EvaluationUtil.lessThanNumbers( _this.getValue(), 44.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value >= 13.0 && value < 44.0");
        info.addRuleNames( "_AgeScore_2", "" );
        return info;
    }
}
