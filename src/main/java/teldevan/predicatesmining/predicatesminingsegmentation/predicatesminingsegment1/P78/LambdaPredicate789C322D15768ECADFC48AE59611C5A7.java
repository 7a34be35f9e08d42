/*
 * Tests whether a residence-state fact holds exactly the value "TN". It is one stateless enum
 * instance that the rule engine calls through Predicate1, and predicateInformation returns that
 * constraint as source text along with the name of the rule that uses it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P78;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState9324d629f10b4a18abfb52b9e4f01f39;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicate789C322D15768ECADFC48AE59611C5A7 implements org.drools.model.functions.Predicate1<ResidenceState9324d629f10b4a18abfb52b9e4f01f39>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "845B1D6CD571DBFFF5D2BC61A9F3332C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(ResidenceState9324d629f10b4a18abfb52b9e4f01f39 _this) throws java.lang.Exception {
        // The comparison is exact and case-sensitive, so "TN" passes while "tn" or "KN" fail.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    @Override()
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInfo = new org.drools.model.functions.PredicateInformation( "value == \"TN\"" );
        predicateInfo.addRuleNames( "_ResidenceStateScore_2", "" );
        return predicateInfo;
    }
}
