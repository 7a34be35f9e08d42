/*
 * Reads the value of a ValidLicenseed4920daf4444cc19db264afc276bcf7 object and returns it as a
 * Boolean. The work is done by the enum's single INSTANCE, which serves as a Function1 and,
 * through HashedExpression, also returns a fixed hash string.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor3A03B54E07017EB641FA356173C88141 implements org.drools.model.functions.Function1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicenseed4920daf4444cc19db264afc276bcf7, java.lang.Boolean>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "5DE19C1116C56F55CD2FC71F62446A4E";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public java.lang.Boolean apply( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicenseed4920daf4444cc19db264afc276bcf7 _this) {
		// The getter's Boolean is returned without conversion.
		return _this.getValue();
	}
}
