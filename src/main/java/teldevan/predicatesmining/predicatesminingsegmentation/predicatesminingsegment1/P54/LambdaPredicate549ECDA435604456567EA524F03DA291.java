/*
 * Tests whether an Agef7a523b67f95421dbff5e62f35bd2d02 fact's value is at most 5.0, using one
 * shared INSTANCE. It reports that condition as the text "value <= 5.0" for the rule _AgeScore_0.
 * getExpressionHash returns the fixed hash constant.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P54;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agef7a523b67f95421dbff5e62f35bd2d02;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate549ECDA435604456567EA524F03DA291 implements org.drools.model.functions.Predicate1<Agef7a523b67f95421dbff5e62f35bd2d02>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "EA5CF3D3A6B047792E3E3ECF4A7180FE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Agef7a523b67f95421dbff5e62f35bd2d02 _this) throws Exception {
        // The bound is inclusive, so a value of 5.0 passes and 5.5 fails.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0d);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value <= 5.0" );
        // Ties the condition text to the rule name _AgeScore_0, with an empty second name.
        predicateInformation.addRuleNames("_AgeScore_0", "");
        return predicateInformation;
    }
}
