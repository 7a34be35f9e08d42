/*
 * Tests whether a Humidity fact's value is at most 20.0, using one shared, stateless enum
 * instance. test runs the check for the engine, and predicateInformation returns the constraint
 * text with the rule name it is reported under, followed by an empty string.
 */
package testtree.samplemine.P28;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity2545240b8eda46e09cb1f105960fabde;

@MaterializedLambda
public enum LambdaPredicate28D6A2D49FA69A881F4BF4269B5F59FF implements Predicate1<Humidity2545240b8eda46e09cb1f105960fabde>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8BCB7E392900D7FBF02117D3334502DF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final Humidity2545240b8eda46e09cb1f105960fabde humidity) throws Exception {
        // The bound is inclusive, so 20.0 passes and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers( humidity.getValue(), 20.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 20.0", new String[]{} );
        predicateInformation.addRuleNames( "_849569248_3593691", "" );
        return predicateInformation;
    }
}
