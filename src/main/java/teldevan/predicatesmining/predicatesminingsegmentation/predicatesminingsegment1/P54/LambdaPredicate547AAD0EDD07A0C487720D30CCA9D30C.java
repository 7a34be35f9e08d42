/*
 * Tests whether an Occupationd55490f8ea5743199a30b5e7e48390c7 value is one of two listed strings,
 * using the Drools InOperator. predicateInformation exposes the same condition as text, along with
 * its rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P54;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate547AAD0EDD07A0C487720D30CCA9D30C implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationd55490f8ea5743199a30b5e7e48390c7>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "298BBDB6610931EF83CECF8C0C555C85";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationd55490f8ea5743199a30b5e7e48390c7 _this) throws Exception {
		// The candidates are put in a new Object array on each call. A value of "PROGRAMMER" or
		// "STUDENT" makes the result true. To add an occupation, add it both here and in the text
		// below.
		return org.drools.modelcompiler.dsl.pattern.D.eval(org.drools.model.operators.InOperator.INSTANCE,_this.getValue(),new Object[]{"PROGRAMMER", "STUDENT"});
	}

	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation( "value in (\"PROGRAMMER\", \"STUDENT\")" );
		predicateInformation.addRuleNames("_OccupationScore_2","");
		return predicateInformation;
	}
}
