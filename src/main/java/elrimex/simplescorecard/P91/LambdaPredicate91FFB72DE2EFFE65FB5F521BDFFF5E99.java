/*
 * Tests whether the value of an Input1289c7e4f5b60479c9de56428fe9ea3ea fact is at most 10.0. It is
 * a singleton Predicate1 with a fixed EXPRESSION_HASH and is attached to rule _input1Score_0.
 */
package elrimex.simplescorecard.P91;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate91FFB72DE2EFFE65FB5F521BDFFF5E99 implements org.drools.model.functions.Predicate1<elrimex.simplescorecard.Input1289c7e4f5b60479c9de56428fe9ea3ea>, org.drools.model.functions.HashedExpression {
	INSTANCE;
	public static final String EXPRESSION_HASH = "FF6088E3B0A72A3886F0229AD0F30EE1";
	@Override
	public String getExpressionHash() { return EXPRESSION_HASH; }
	@Override
	public boolean test(elrimex.simplescorecard.Input1289c7e4f5b60479c9de56428fe9ea3ea _this) throws Exception  {
		// The bound is inclusive and complements the value > 10.0 predicate of _input1Score_1:
		// 10.0 passes here, while 10.01 passes only there.
		return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers( _this.getValue() , 10.0 );
	}
	@Override
	public org.drools.model.functions.PredicateInformation predicateInformation() {
		org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value <= 10.0");
		predicateInformation.addRuleNames("_input1Score_0", "");
		return predicateInformation;
	}
}
