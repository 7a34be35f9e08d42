/*
 * Returns the Double value of an Age998f4750e1e74ae5ae21b6235989a6b9 object through the enum's
 * single INSTANCE. That instance also supplies a fixed hash string via HashedExpression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P66;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor665730B1090C7B644590497FE68332A0 implements org.drools.model.functions.Function1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age998f4750e1e74ae5ae21b6235989a6b9, java.lang.Double>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "DE828E3635B5AF6AAEFB30402F765C76";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public java.lang.Double apply( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age998f4750e1e74ae5ae21b6235989a6b9 _this) {
		// The getter's Double is passed back without conversion, so no rounding happens here.
		return _this.getValue();
	}
}
