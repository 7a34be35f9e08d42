/*
 * Tests whether a humidity fact's value is at most 20.0, as one shared, stateless predicate.
 * predicateInformation names the rule that uses it, the same rule that also requires the
 * temperature to be above 25.0 in P03.
 */
package testtree.samplemine.P74;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity7e0a011bf63e40c5889a22577e271056;

@MaterializedLambda
public enum LambdaPredicate74D5BB9F701FA0F49F3343422A0A1426 implements Predicate1<Humidity7e0a011bf63e40c5889a22577e271056>, HashedExpression {
    /**
     * The only constant, so one object serves every evaluation.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "C3603F282699B2BC691CC7BF08F5FF6D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity7e0a011bf63e40c5889a22577e271056 _this) throws Exception {
        // The bound is inclusive: 20.0 passes and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0D );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 20.0", new String[]{ } );
        predicateInformation.addRuleNames(  "_71798227_1778077454", ""  );
        return predicateInformation;
    }

}
