/*
 * Tests whether an Agef7a523b67f95421dbff5e62f35bd2d02 fact's value lies in the half-open range
 * from 13.0 up to but not including 44.0, using one shared INSTANCE. It reports that condition as
 * text for the rule _AgeScore_2. getExpressionHash returns the fixed hash constant.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P69;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agef7a523b67f95421dbff5e62f35bd2d02;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate69A93D6C6BD01A09BBC1BBFC76FB4666 implements org.drools.model.functions.Predicate1<Agef7a523b67f95421dbff5e62f35bd2d02>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "5413CB0BE972F510E76243D6424990C2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Agef7a523b67f95421dbff5e62f35bd2d02 _this) throws Exception {
        // The lower bound is inclusive and the upper bound is exclusive, so 13.0 and 43.9 pass
        // while 12.9 and 44.0 fail. Because of &&, the second comparison runs only when the first
        // one holds.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 13.0d) && org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers( _this.getValue(), 44.0d);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value >= 13.0 && value < 44.0" );
        predicateInformation.addRuleNames("_AgeScore_2", "");
        return predicateInformation;
    }
}
