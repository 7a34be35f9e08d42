/*
 * Drools predicate on a Humidity3ad604a297fa41d5b036969a2e482462 fact that passes when getValue()
 * is strictly greater than 50.0, compared through EvaluationUtil.greaterThanNumbers.
 * predicateInformation reports the same constraint as text, plus the one rule that uses it.
 */
package testtree.samplemine.P4E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity3ad604a297fa41d5b036969a2e482462;

@MaterializedLambda
public enum LambdaPredicate4EE1287EC795AE68809B068B86C9189A implements Predicate1<Humidity3ad604a297fa41d5b036969a2e482462>, HashedExpression {

    INSTANCE;

    /**
     * Fixed hash that getExpressionHash returns for this expression.
     */
    public static final String EXPRESSION_HASH = "CFE506FF3C6CA13BB7DCE4FA410A7583";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    
    @Override
    public boolean test( final Humidity3ad604a297fa41d5b036969a2e482462 _this ) throws Exception {
        // The comparison is strict: a value of exactly 50.0 fails, and 50.1 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 50.0", new String[0]);
        predicateInformation.addRuleNames("_981159270_1957546783", "");
        return predicateInformation;
    }
}
