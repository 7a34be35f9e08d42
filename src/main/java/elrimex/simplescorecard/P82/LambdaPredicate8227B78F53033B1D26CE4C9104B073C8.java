/*
 * Tests whether the value of an Input28876374ee27649b98b761a5d1426c9a9 fact is strictly above
 * -5.0. It is a singleton Predicate1 keyed by EXPRESSION_HASH and tagged for rule _input2Score_1.
 */
package elrimex.simplescorecard.P82;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8227B78F53033B1D26CE4C9104B073C8 implements org.drools.model.functions.Predicate1<elrimex.simplescorecard.Input28876374ee27649b98b761a5d1426c9a9>, org.drools.model.functions.HashedExpression {
	INSTANCE;
	public static final String EXPRESSION_HASH = "6CE994848EC9C5933E18C42561FFF49A";
	@Override
	public String getExpressionHash() { return EXPRESSION_HASH; }
	@Override
	public boolean test(elrimex.simplescorecard.Input28876374ee27649b98b761a5d1426c9a9 _this) throws Exception  {
		// The bound is strict: -5.0 itself gives false, while -4.9 and 0.0 give true.
		return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( _this.getValue() , -5.0 );
	}
	@Override
	public org.drools.model.functions.PredicateInformation predicateInformation() {
		// Keep this text in step with the comparison in test, since it is the readable form of the
		// same constraint.
		org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value > -5.0");
		predicateInformation.addRuleNames("_input2Score_1", "");
		return predicateInformation;
	}
}
