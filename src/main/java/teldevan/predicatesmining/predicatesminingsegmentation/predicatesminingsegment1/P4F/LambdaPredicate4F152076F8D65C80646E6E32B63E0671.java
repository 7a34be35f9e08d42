/*
 * Tests whether an age fact's number lies in the half-open range from 13.0 up to, but not
 * including, 44.0. It is one stateless enum instance called through Predicate1, and
 * predicateInformation repeats that range as source text along with its rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4F;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agecf9a533990134fbc9f7d69be40ee1343;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicate4F152076F8D65C80646E6E32B63E0671 implements org.drools.model.functions.Predicate1<Agecf9a533990134fbc9f7d69be40ee1343>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A973DE56A67BA4B057215F745DEF2F6B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(Agecf9a533990134fbc9f7d69be40ee1343 _this) throws java.lang.Exception {
        // The getter is called once for each bound. For example, 13.0 and 43.9 pass, while 12.9
        // fails and 44.0 fails because the upper comparison is strict.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0) && org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    @Override()
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInfo = new org.drools.model.functions.PredicateInformation( "value >= 13.0 && value < 44.0" );
        predicateInfo.addRuleNames( "_AgeScore_2", "" );
        return predicateInfo;
    }
}
