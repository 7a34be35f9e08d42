/*
 * Tests whether an Age6aed90fbce5044fb9ed29f24085770c8 fact's value is at most 5.0 and describes
 * that condition for rule _AgeScore_0. Its bound of 5.0 is also the lower bound of the P74 range
 * check.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P69;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age6aed90fbce5044fb9ed29f24085770c8;

@MaterializedLambda
public enum LambdaPredicate69D5606BFDA74DECCF5000CEF1CBB076 implements Predicate1<Age6aed90fbce5044fb9ed29f24085770c8>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "41F5034719528CFA943480B923A8E437";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age6aed90fbce5044fb9ed29f24085770c8 _this) throws Exception {
        // Numeric comparison against 5D: 4.5 and 5.0 pass, and 5.1 fails. The value 5.0 also
        // passes the >= 5.0 check in P74.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5D );
    }
    public PredicateInformation predicateInformation() {
        // The text restates the condition in test, so the two should change together.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0");
        predicateInformation.addRuleNames("_AgeScore_0", "");
        return predicateInformation;
    }
}
