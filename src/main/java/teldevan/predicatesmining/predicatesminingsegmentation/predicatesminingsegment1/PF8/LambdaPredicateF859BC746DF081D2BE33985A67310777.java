/*
 * Tests whether an Age fact's value is at least 45.0, through a single stateless enum instance. It
 * also supplies a fixed hash via getExpressionHash and a PredicateInformation holding the
 * condition text and its rule names.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age8c8663bdd46a401b97957512d820c1f9;

@MaterializedLambda
public enum LambdaPredicateF859BC746DF081D2BE33985A67310777 implements Predicate1<Age8c8663bdd46a401b97957512d820c1f9>, HashedExpression {
    /**
     * A single shared instance, since test depends only on its argument.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "72435894DED19DFA7D963B34241516F2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age8c8663bdd46a401b97957512d820c1f9 _this) throws Exception {
        // The bound is inclusive: 45.0 passes and 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 45.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 45.0", new String[] { } );
        // Builds a fresh PredicateInformation on every call and tags it with these rule names.
        predicateInformation.addRuleNames( new String[]{ "_AgeScore_3", "" } );
        return predicateInformation;
    }
}
