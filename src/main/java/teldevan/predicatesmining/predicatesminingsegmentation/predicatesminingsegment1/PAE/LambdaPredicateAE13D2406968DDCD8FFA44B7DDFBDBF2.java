/*
 * Checks whether a ResidenceState fact's value equals "AP", using one shared enum instance. Beside
 * the test it returns a fixed hash from getExpressionHash and a PredicateInformation that records
 * the condition's text and rule names.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PAE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState4b34c4c311fc4ca889ba64a0ad6ff55e;

@MaterializedLambda
public enum LambdaPredicateAE13D2406968DDCD8FFA44B7DDFBDBF2 implements Predicate1<ResidenceState4b34c4c311fc4ca889ba64a0ad6ff55e>, HashedExpression {
    /**
     * The sole instance, which is stateless, so every caller can share it.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "11EAFCF1EE46578CB3AD5EDC1F9F9584";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState4b34c4c311fc4ca889ba64a0ad6ff55e _this) throws Exception {
        // The check compares through EvaluationUtil.areNullSafeEquals. For example, "AP" passes
        // and "TN" fails.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP" );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"AP\"", new String[] { } );
        // Every call returns a fresh PredicateInformation tagged with these rule names.
        predicateInformation.addRuleNames( new String[]{ "_ResidenceStateScore_0", "" } );
        return predicateInformation;
    }
}
