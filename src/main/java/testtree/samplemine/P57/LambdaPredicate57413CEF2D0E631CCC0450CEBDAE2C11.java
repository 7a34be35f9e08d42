/*
 * Holds when a temperature fact's value is strictly above 25, checked with
 * EvaluationUtil.greaterThanNumbers, and describes that constraint as text for the engine. The
 * singleton INSTANCE holds no state, and getExpressionHash returns EXPRESSION_HASH as is.
 */
package testtree.samplemine.P57;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Temperaturecc8c2334bcad41abb932a944bf7e8438;

@MaterializedLambda
public enum LambdaPredicate57413CEF2D0E631CCC0450CEBDAE2C11
        implements Predicate1<Temperaturecc8c2334bcad41abb932a944bf7e8438>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "403E6B8AB7FD496F4692788294E59829";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperaturecc8c2334bcad41abb932a944bf7e8438 _this) throws Exception {
        // The comparison is strict, so a value of 25.0 gives false and 25.1 gives true; the bound
        // is the double 25d, matching the text value > 25.0.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( _this.getValue(), 25d );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 25.0");
        predicateInformation.addRuleNames("_850095771_1032846124", "");
        return predicateInformation;
    }
}
