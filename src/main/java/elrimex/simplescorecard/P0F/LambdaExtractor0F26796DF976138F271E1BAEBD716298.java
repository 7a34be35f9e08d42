/*
 * Wraps a read of the Double value of an Input1289c7e4f5b60479c9de56428fe9ea3ea fact as a
 * Function1. It is exposed as one enum INSTANCE, and the rule model identifies it by
 * EXPRESSION_HASH.
 */
package elrimex.simplescorecard.P0F;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor0F26796DF976138F271E1BAEBD716298 implements org.drools.model.functions.Function1<elrimex.simplescorecard.Input1289c7e4f5b60479c9de56428fe9ea3ea, Double>, org.drools.model.functions.HashedExpression {
	INSTANCE;
	public static final String EXPRESSION_HASH = "8A12F89E868EF8A5C859A869B86EF610";
	@Override
	public String getExpressionHash() { return EXPRESSION_HASH; }
	@Override
	public Double apply(elrimex.simplescorecard.Input1289c7e4f5b60479c9de56428fe9ea3ea _this) {
		return _this.getValue();
	}
}
