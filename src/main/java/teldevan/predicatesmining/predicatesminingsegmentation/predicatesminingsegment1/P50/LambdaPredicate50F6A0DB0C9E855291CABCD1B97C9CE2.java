/*
 * Tests whether a ValidLicensee5626b54f8ad4466a77a19a7ac6573e3 fact's value equals true, using one
 * shared INSTANCE. It also describes that check as the text "value == true" for the rule
 * _ValidLicenseScore_0. getExpressionHash returns the fixed hash constant, and
 * predicateInformation returns the written form of the same condition that test evaluates.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P50;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensee5626b54f8ad4466a77a19a7ac6573e3;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate50F6A0DB0C9E855291CABCD1B97C9CE2 implements org.drools.model.functions.Predicate1<ValidLicensee5626b54f8ad4466a77a19a7ac6573e3>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "E54AB7CEED4773F8DA89B1C4EEF3A1EF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ValidLicensee5626b54f8ad4466a77a19a7ac6573e3 _this) throws Exception {
        // The value is compared with true through areNullSafeEquals rather than being used
        // directly as a boolean: a value of true passes and false fails.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getValue(), true);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value == true" );
        // Ties the condition text to the rule name _ValidLicenseScore_0, with an empty second
        // name.
        predicateInformation.addRuleNames("_ValidLicenseScore_0", "");
        return predicateInformation;
    }
}
