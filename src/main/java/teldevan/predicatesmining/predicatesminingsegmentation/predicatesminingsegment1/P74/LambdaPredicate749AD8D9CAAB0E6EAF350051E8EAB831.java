/*
 * Tests whether an Age6aed90fbce5044fb9ed29f24085770c8 fact's value lies in the range from 5.0
 * inclusive to 12.0 exclusive, and describes that condition for rule _AgeScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P74;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age6aed90fbce5044fb9ed29f24085770c8;

@MaterializedLambda
public enum LambdaPredicate749AD8D9CAAB0E6EAF350051E8EAB831 implements Predicate1<Age6aed90fbce5044fb9ed29f24085770c8>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "062A6CD525017EBE28C72632560B2229";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age6aed90fbce5044fb9ed29f24085770c8 _this) throws Exception {
        // Both bounds must hold. Because && stops at the first false result, a value below 5.0
        // skips the upper-bound call. For example, 5.0 and 11.9 pass, and 12.0 fails.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 5D ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 12D );
    }
    public PredicateInformation predicateInformation() {
        // The text restates both bounds of test, so they should change together.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0");
        predicateInformation.addRuleNames("_AgeScore_1", "");
        return predicateInformation;
    }
}
