/*
 * Decides whether a ValidLicensee fact's value is the boolean false, through one shared INSTANCE.
 * The engine calls test on each fact, while the other methods only return a fixed hash and a
 * description of the same condition.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P31;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensee5626b54f8ad4466a77a19a7ac6573e3;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3121B794F7463BDDA6C8D1D841D56B06 implements Predicate1<ValidLicensee5626b54f8ad4466a77a19a7ac6573e3>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "82BF206B285AF11E4492DDFA66CDE332";

    @Override
    public boolean test(ValidLicensee5626b54f8ad4466a77a19a7ac6573e3 _this) throws Exception {
        // The cast means a value that is not a Boolean throws ClassCastException rather than
        // yielding false. A null value passes the cast and is compared null-safely, so null does
        // not count as false.
        return EvaluationUtil.areNullSafeEquals( (java.lang.Boolean) _this.getValue(),
            false);
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The description must match the comparison in test.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value == false" );
        predicateInformation.addRuleNames( "_ValidLicenseScore_1", "" );
        return  predicateInformation;
    }
}
