/*
 * Tests whether an age fact's value is at least 45.0, with no upper bound. It is one stateless
 * enum instance called through Predicate1, and predicateInformation returns the constraint text
 * along with the name of the rule that uses it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P59;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agecf9a533990134fbc9f7d69be40ee1343;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicate5910D7374A5A158FBC6E54A93E8CA41C implements org.drools.model.functions.Predicate1<Agecf9a533990134fbc9f7d69be40ee1343>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EFAAF387F61121BFC68F82840EDCEE41";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(Agecf9a533990134fbc9f7d69be40ee1343 _this) throws java.lang.Exception {
        // The bound is inclusive, so 45.0 passes and 44.9 fails, and any larger value such as 90.0
        // also passes.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    @Override()
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInfo = new org.drools.model.functions.PredicateInformation( "value >= 45.0" );
        predicateInfo.addRuleNames( "_AgeScore_3", "" );
        return predicateInfo;
    }
}
