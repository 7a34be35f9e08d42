/*
 * Tests whether a humidity fact's value is above 50.0, as one shared, stateless predicate for the
 * rule engine. predicateInformation links the readable constraint text to the single rule that
 * uses it, the same rule that also names the P28 status check.
 */
package testtree.samplemine.P10;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity7e0a011bf63e40c5889a22577e271056;

@MaterializedLambda
public enum LambdaPredicate109C70A0820AC03A7DA9399419137344 implements Predicate1<Humidity7e0a011bf63e40c5889a22577e271056>, HashedExpression {
    /**
     * The only constant, so the predicate holds no state between calls.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "CF0BDCC73787A0F84FFEFAE3DBB6FD10";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity7e0a011bf63e40c5889a22577e271056 _this) throws Exception {
        // The comparison is strict: 50.0 gives false and 50.5 gives true.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0D );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > 50.0", new String[]{ } );
        predicateInformation.addRuleNames(  "_71798227_604652318", ""  );
        return predicateInformation;
    }

}
