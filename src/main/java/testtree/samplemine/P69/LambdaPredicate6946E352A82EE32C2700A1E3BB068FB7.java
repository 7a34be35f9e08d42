/*
 * Drools predicate on a Humidity3ad604a297fa41d5b036969a2e482462 fact that passes when getValue()
 * is at most 20.0, using EvaluationUtil.lessOrEqualNumbers. predicateInformation returns the
 * matching constraint text and the single rule that uses it.
 */
package testtree.samplemine.P69;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity3ad604a297fa41d5b036969a2e482462;

@MaterializedLambda
public enum LambdaPredicate6946E352A82EE32C2700A1E3BB068FB7 implements Predicate1<Humidity3ad604a297fa41d5b036969a2e482462>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9FD7A0B0ED9F075A220A72886515375F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    
    @Override
    public boolean test( final Humidity3ad604a297fa41d5b036969a2e482462 _this ) throws Exception {
        // The bound is inclusive: exactly 20.0 passes, and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 20.0", new String[0]);
        // The temperature value > 25.0 check names this same rule.
        predicateInformation.addRuleNames("_981159270_50117980", "");
        return predicateInformation;
    }
}
