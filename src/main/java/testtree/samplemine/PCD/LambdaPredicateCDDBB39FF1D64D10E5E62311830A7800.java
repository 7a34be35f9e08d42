/*
 * Checks whether a humidity fact's value is above 50.0, and exposes that check through the single
 * INSTANCE used as a Predicate1. test does the numeric comparison on each candidate fact.
 * predicateInformation reports the constraint text and the one rule that uses it, and
 * getExpressionHash returns the constant EXPRESSION_HASH.
 */
package testtree.samplemine.PCD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity4bd9f7421a974d9c81e08318e172c273;

@MaterializedLambda
public enum LambdaPredicateCDDBB39FF1D64D10E5E62311830A7800 implements Predicate1<Humidity4bd9f7421a974d9c81e08318e172c273>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1C06D0252181433DA2B85E1D56102D09";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(Humidity4bd9f7421a974d9c81e08318e172c273 $humidity) throws Exception {
        // The comparison is strict, so exactly 50.0 fails and 50.5 passes.
        return EvaluationUtil.greaterThanNumbers( $humidity.getValue(), 50.0);
    }
    
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 50.0");
        predicateInformation.addRuleNames("_1790875012_1037396677", "");
        return predicateInformation;
    }
}
