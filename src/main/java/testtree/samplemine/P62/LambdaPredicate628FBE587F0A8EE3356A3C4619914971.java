/*
 * Tests whether a Humidity fact's value is strictly above 50.0, using one shared, stateless enum
 * instance. test runs the check for the engine, and predicateInformation returns the constraint
 * text with the single rule name it is reported under.
 */
package testtree.samplemine.P62;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity2545240b8eda46e09cb1f105960fabde;

@MaterializedLambda
public enum LambdaPredicate628FBE587F0A8EE3356A3C4619914971 implements Predicate1<Humidity2545240b8eda46e09cb1f105960fabde>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "617DDBA583E48A4D029F0DD991DAC094";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final Humidity2545240b8eda46e09cb1f105960fabde humidity) throws Exception {
        // The comparison is strict, so 50.0 fails and 50.5 passes.
        return EvaluationUtil.greaterThanNumbers( humidity.getValue(), 50.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > 50.0", new String[]{} );
        predicateInformation.addRuleNames( "_849569248_1150837283", "" );
        return predicateInformation;
    }
}
