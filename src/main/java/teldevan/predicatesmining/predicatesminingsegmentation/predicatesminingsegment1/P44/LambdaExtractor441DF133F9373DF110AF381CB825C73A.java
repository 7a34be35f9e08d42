/*
 * Reads the String value of a ResidenceStatef8a55963c5504307aaa49b68b72f530c object through the
 * enum's single INSTANCE. That instance serves as a Function1 and also returns a fixed hash string
 * through HashedExpression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P44;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor441DF133F9373DF110AF381CB825C73A implements org.drools.model.functions.Function1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatef8a55963c5504307aaa49b68b72f530c, java.lang.String>, HashedExpression {

	INSTANCE;

	/**
	 * getExpressionHash returns this constant unchanged. Apart from it, the enum holds no state.
	 */
	public static final String EXPRESSION_HASH = "499F1297777EDBD6D850CCE33AD07006";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public java.lang.String apply( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatef8a55963c5504307aaa49b68b72f530c _this) {
		return _this.getValue();
	}
}
