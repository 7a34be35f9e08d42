/*
 * Checks whether a ResidenceState fact's value equals "TN", using one shared enum instance with no
 * state. It also returns a fixed hash from getExpressionHash, and a PredicateInformation holding
 * the condition text with its rule names.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P81;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState4b34c4c311fc4ca889ba64a0ad6ff55e;

@MaterializedLambda
public enum LambdaPredicate818029FEE89F617FE7081E56333E6EDC implements Predicate1<ResidenceState4b34c4c311fc4ca889ba64a0ad6ff55e>, HashedExpression {
    /**
     * The single instance. It can be shared because test reads only its argument.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "1F39C35436AEEE1D8DDFB05C71785273";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState4b34c4c311fc4ca889ba64a0ad6ff55e _this) throws Exception {
        // The comparison goes through EvaluationUtil.areNullSafeEquals rather than String.equals
        // on the value. For example, "TN" passes and "AP" fails.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN" );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"TN\"", new String[] { } );
        // Each call builds a new PredicateInformation and labels it with these rule names.
        predicateInformation.addRuleNames( new String[]{ "_ResidenceStateScore_2", "" } );
        return predicateInformation;
    }
}
