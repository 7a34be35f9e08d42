/*
 * Tests whether an Age35622c75eb5e4796bf37f2d1d96c1946 fact's value is at least 45.0, through a
 * stateless enum singleton that the rule engine calls as a one-argument predicate.
 * predicateInformation describes the same test as text and ties it to rule _AgeScore_3.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P35;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age35622c75eb5e4796bf37f2d1d96c1946;

@MaterializedLambda
public enum LambdaPredicate3518EC1BF088765DAA0748419727C3D2 implements Predicate1<Age35622c75eb5e4796bf37f2d1d96c1946>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FBD461DD805180A00696A7EA4742F395";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age35622c75eb5e4796bf37f2d1d96c1946 _this) throws Exception {
        // The bound is inclusive, so a value of 45.0 gives true and 44.9 gives false.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text describes the check made in test, so it must change whenever that condition
        // changes.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 45.0");
        predicateInformation.addRuleNames("_AgeScore_3","");
        return predicateInformation;
    }
}
