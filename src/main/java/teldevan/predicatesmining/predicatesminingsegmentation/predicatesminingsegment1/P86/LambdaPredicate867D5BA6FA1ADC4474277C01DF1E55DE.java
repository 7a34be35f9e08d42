/*
 * Tests whether a ResidenceState389de51e32d744f9ba7e20259f2d0c4b fact's value equals the string
 * "AP", using one shared INSTANCE. It reports that condition as text for the rule
 * _ResidenceStateScore_0. getExpressionHash returns the fixed hash constant.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState389de51e32d744f9ba7e20259f2d0c4b;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate867D5BA6FA1ADC4474277C01DF1E55DE implements org.drools.model.functions.Predicate1<ResidenceState389de51e32d744f9ba7e20259f2d0c4b>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "CCC286C21D8E81089163123849B75670";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceState389de51e32d744f9ba7e20259f2d0c4b _this) throws Exception {
        // The value must match the literal "AP" through areNullSafeEquals, so a value of "AP"
        // passes while "TN" fails.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP");
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The escaped quotes keep the literal "AP" quoted inside the condition text.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value == \"AP\"" );
        // Ties the condition text to the rule name _ResidenceStateScore_0, with an empty second
        // name.
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "");
        return predicateInformation;
    }
}
