/*
 * Checks whether a humidity fact's value is at most 20.0, and exposes that check through the
 * single INSTANCE used as a Predicate1. test does the numeric comparison on each candidate fact.
 * predicateInformation reports the constraint text and the one rule that uses it, and
 * getExpressionHash returns the constant EXPRESSION_HASH.
 */
package testtree.samplemine.PF1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity4bd9f7421a974d9c81e08318e172c273;

@MaterializedLambda
public enum LambdaPredicateF1BA7CB8CBD684DBDEBA9C7C50CBF102 implements Predicate1<Humidity4bd9f7421a974d9c81e08318e172c273>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "821B0625CEC3B73F2116C0EB88363841";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(Humidity4bd9f7421a974d9c81e08318e172c273 $humidity) throws Exception {
        // The bound is inclusive, so exactly 20.0 passes and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers( $humidity.getValue(), 20.0);
    }
    
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 20.0");
        predicateInformation.addRuleNames("_1790875012_1798879586", "");
        return predicateInformation;
    }
}
