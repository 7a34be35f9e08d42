/*
 * Reads a ValidLicense fact's value and returns it as a Boolean. The read is held in a single
 * stateless enum constant that also reports a fixed expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P16;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensee194d3f9a6bf4938b702591d406dbe6e;

@MaterializedLambda
public enum LambdaExtractor162FD6D73FE34FEB1D84D011A71AA28B implements Function1<ValidLicensee194d3f9a6bf4938b702591d406dbe6e, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6ECE1671E3D931533255E136EDEA1B20";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply( ValidLicensee194d3f9a6bf4938b702591d406dbe6e _this) {
        // The value passes through with no check, so a null _this throws NullPointerException.
        return _this.getValue();
    }
}
