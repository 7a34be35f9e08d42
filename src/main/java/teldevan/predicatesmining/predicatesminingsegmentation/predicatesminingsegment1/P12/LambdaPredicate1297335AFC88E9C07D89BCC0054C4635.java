/*
 * Tests whether a residence-state fact holds exactly the value "KN". It is one stateless enum
 * instance that the rule engine calls through Predicate1, and predicateInformation returns the
 * same constraint as source text along with the name of the rule that uses it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P12;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState9324d629f10b4a18abfb52b9e4f01f39;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicate1297335AFC88E9C07D89BCC0054C4635 implements org.drools.model.functions.Predicate1<ResidenceState9324d629f10b4a18abfb52b9e4f01f39>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "66ADA91902A598F2DEAA6E5187C3C750";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(ResidenceState9324d629f10b4a18abfb52b9e4f01f39 _this) throws java.lang.Exception {
        // The comparison is exact and case-sensitive, so "KN" passes while "kn" or "TN" fail.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    @Override()
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInfo = new org.drools.model.functions.PredicateInformation( "value == \"KN\"" );
        predicateInfo.addRuleNames( "_ResidenceStateScore_1", "" );
        return predicateInfo;
    }
}
