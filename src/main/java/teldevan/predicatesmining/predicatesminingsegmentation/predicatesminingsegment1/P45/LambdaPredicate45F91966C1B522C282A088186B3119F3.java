/*
 * Enum singleton predicate that accepts an age fact in the half-open range from 13.0 up to but not
 * including 44.0, paired with a fixed hash and a text description of the same range.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P45;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age8c8663bdd46a401b97957512d820c1f9;

@MaterializedLambda
public enum LambdaPredicate45F91966C1B522C282A088186B3119F3 implements Predicate1<Age8c8663bdd46a401b97957512d820c1f9>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "E3B00F97C22D23154998C3B1E2394651";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age8c8663bdd46a401b97957512d820c1f9 _this) throws Exception {
        // Lower bound is inclusive and upper exclusive: 13.0 and 43.9 pass, 12.9 and 44.0 fail;
        // the upper check runs only when the lower one holds.
        return  EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

	@Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation( "value >= 13.0 && value < 44.0" );
		predicateInformation.addRuleNames( "_AgeScore_2", "" );
		return predicateInformation;
	}
}
