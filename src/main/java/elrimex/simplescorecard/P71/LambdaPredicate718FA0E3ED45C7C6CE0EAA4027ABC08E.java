/*
 * Tests whether the value of an Input1289c7e4f5b60479c9de56428fe9ea3ea fact is strictly above
 * 10.0. It is a singleton Predicate1 with a fixed EXPRESSION_HASH and is tagged for rule
 * _input1Score_1.
 */
package elrimex.simplescorecard.P71;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate718FA0E3ED45C7C6CE0EAA4027ABC08E implements org.drools.model.functions.Predicate1<elrimex.simplescorecard.Input1289c7e4f5b60479c9de56428fe9ea3ea>, org.drools.model.functions.HashedExpression {
	INSTANCE;
	public static final String EXPRESSION_HASH = "C9ECA60828D91B9CCA9948D9ECC686FF";
	@Override
	public String getExpressionHash() { return EXPRESSION_HASH; }
	@Override
	public boolean test(elrimex.simplescorecard.Input1289c7e4f5b60479c9de56428fe9ea3ea _this) throws Exception  {
		// The comparison is strict, so a value of exactly 10.0 fails here and passes the value <=
		// 10.0 predicate of _input1Score_0 instead.
		return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( _this.getValue() , 10.0 );
	}
	@Override
	public org.drools.model.functions.PredicateInformation predicateInformation() {
		org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value > 10.0");
		predicateInformation.addRuleNames("_input1Score_1", "");
		return predicateInformation;
	}
}
