/*
 * Tests whether a license fact's value equals true, for use as a rule constraint. The single
 * INSTANCE constant is a shared, stateless predicate, getExpressionHash returns its fixed hash
 * constant, and predicateInformation records the constraint together with the rule name
 * _ValidLicenseScore_0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PEC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense6788b941a610471d88deddd94afae8f8;

@MaterializedLambda
public enum LambdaPredicateEC06EDD982F20C3CAF9A671FD6AE0A88 implements Predicate1<ValidLicense6788b941a610471d88deddd94afae8f8>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3B2AF6D611027763F0FE129B9BDFD0C8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense6788b941a610471d88deddd94afae8f8 _this) throws Exception {
        // The literal true is compared through a null-safe equality, so only a true value passes,
        // and both false and null give false.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), true );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value == true");
        info.addRuleNames( "_ValidLicenseScore_0", "" );
        return info;
    }
}
