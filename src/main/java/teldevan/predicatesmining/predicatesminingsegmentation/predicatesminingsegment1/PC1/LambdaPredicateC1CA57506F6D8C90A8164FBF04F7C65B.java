/*
 * Tests whether a ResidenceState389de51e32d744f9ba7e20259f2d0c4b fact's value equals the string
 * "TN", using one shared INSTANCE. It reports that condition as text for the rule
 * _ResidenceStateScore_2. getExpressionHash returns the fixed hash constant.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC1;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState389de51e32d744f9ba7e20259f2d0c4b;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC1CA57506F6D8C90A8164FBF04F7C65B implements org.drools.model.functions.Predicate1<ResidenceState389de51e32d744f9ba7e20259f2d0c4b>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "690676399E5F20964A8AD3E739DEF199";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceState389de51e32d744f9ba7e20259f2d0c4b _this) throws Exception {
        // The value must match the literal "TN" through areNullSafeEquals, so a value of "TN"
        // passes while "AP" fails.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN");
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The escaped quotes keep the literal "TN" quoted inside the condition text.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value == \"TN\"" );
        // Ties the condition text to the rule name _ResidenceStateScore_2, with an empty second
        // name.
        predicateInformation.addRuleNames("_ResidenceStateScore_2", "");
        return predicateInformation;
    }
}
