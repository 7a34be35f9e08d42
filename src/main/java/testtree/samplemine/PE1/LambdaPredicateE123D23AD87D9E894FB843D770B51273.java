/*
 * Matches a Humiditybae9335b358c4ba79aac377c280ab98e fact whose value is above 50.0. The test is a
 * stateless predicate held in the single INSTANCE constant. predicateInformation reports the
 * expression text and the one rule name that uses it, and that name also appears among the three
 * names of the status equality predicate.
 */
package testtree.samplemine.PE1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humiditybae9335b358c4ba79aac377c280ab98e;

@MaterializedLambda
public enum LambdaPredicateE123D23AD87D9E894FB843D770B51273 implements Predicate1<Humiditybae9335b358c4ba79aac377c280ab98e>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "3CC016834BB56E7CA771C8AAAB559627";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Humiditybae9335b358c4ba79aac377c280ab98e _this) throws Exception {
        // The bound is strict, so a value of 50.0 fails and 50.5 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 50.0", new String[]{});
        predicateInformation.addRuleNames("_63713283_392543452", "");
        return predicateInformation;
    }
}
