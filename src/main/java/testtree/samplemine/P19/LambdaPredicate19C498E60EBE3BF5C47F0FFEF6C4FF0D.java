/*
 * Tests whether a Temperature fact's reading is strictly above 25.0, using one shared, stateless
 * enum instance. The engine calls test for each candidate fact, and predicateInformation gives the
 * constraint as text along with the rule name that uses it.
 */
package testtree.samplemine.P19;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Temperature4e0bbccc0cac4b74bcc7ad10e7a6340d;

@MaterializedLambda
public enum LambdaPredicate19C498E60EBE3BF5C47F0FFEF6C4FF0D implements Predicate1<Temperature4e0bbccc0cac4b74bcc7ad10e7a6340d>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FBFF1EEF7E8E4EEA6C8FB60CC4689750";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final Temperature4e0bbccc0cac4b74bcc7ad10e7a6340d temperature) throws Exception {
        // The comparison is strict, so a reading of 25.0 fails and 25.1 passes.
        return EvaluationUtil.greaterThanNumbers( temperature.getValue(), 25.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > 25.0", new String[]{} );
        predicateInformation.addRuleNames( "_849569248_3593691", "" );
        return predicateInformation;
    }
}
