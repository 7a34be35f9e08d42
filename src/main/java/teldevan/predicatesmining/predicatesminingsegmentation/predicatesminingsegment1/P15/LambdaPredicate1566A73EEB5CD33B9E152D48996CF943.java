/*
 * Enum singleton predicate that accepts an age fact in the half-open range from 5.0 up to but not
 * including 12.0, with a fixed hash and a matching text description.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P15;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age8c8663bdd46a401b97957512d820c1f9;

@MaterializedLambda
public enum LambdaPredicate1566A73EEB5CD33B9E152D48996CF943 implements Predicate1<Age8c8663bdd46a401b97957512d820c1f9>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "9AFED4B068BA4D87041A918D2059E3C0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age8c8663bdd46a401b97957512d820c1f9 _this) throws Exception {
        // Each bound reads getValue separately and && short-circuits, so a value below 5.0 skips
        // the upper check; for example 5.0 and 11.9 pass while 4.9 and 12.0 fail.
        return  EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

	@Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation( "value >= 5.0 && value < 12.0" );
		predicateInformation.addRuleNames( "_AgeScore_1", "" );
		return predicateInformation;
	}
}
