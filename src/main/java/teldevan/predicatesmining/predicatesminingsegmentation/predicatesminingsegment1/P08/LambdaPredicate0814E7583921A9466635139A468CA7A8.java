/*
 * Enum singleton predicate that accepts an age fact whose value is at most 5.0, with a fixed hash
 * from getExpressionHash and a text form of the same bound from predicateInformation.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P08;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age8c8663bdd46a401b97957512d820c1f9;

@MaterializedLambda
public enum LambdaPredicate0814E7583921A9466635139A468CA7A8 implements Predicate1<Age8c8663bdd46a401b97957512d820c1f9>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "BEB5ED07B5A9F303F99448000842ECE0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age8c8663bdd46a401b97957512d820c1f9 _this) throws Exception {
        // The comparison is inclusive: a value of 5.0 passes and 5.01 fails.
        return  EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

	@Override
	public PredicateInformation predicateInformation() {
		// This text and the rule name are kept apart from the check in test, so a change to the
		// bound must be made in both places by hand.
		PredicateInformation predicateInformation = new PredicateInformation( "value <= 5.0" );
		predicateInformation.addRuleNames( "_AgeScore_0", "" );
		return predicateInformation;
	}
}
