/*
 * Tests whether a valid-license fact's Boolean value equals false. It is one stateless enum
 * instance that the rule engine calls through Predicate1, and predicateInformation returns that
 * constraint as source text along with its rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB4;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense78230f99352a44638f170e528456f1b4;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicateB4420E91877CF7E77D8CA9302D2C211C implements org.drools.model.functions.Predicate1<ValidLicense78230f99352a44638f170e528456f1b4>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B0462A368418C97FBAEF180FFD4BF386";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(ValidLicense78230f99352a44638f170e528456f1b4 _this) throws java.lang.Exception {
        // The boxed value is compared as an object against false rather than unboxed and negated.
        // So true fails, and a null value is not treated as false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    @Override()
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInfo = new org.drools.model.functions.PredicateInformation( "value == false" );
        predicateInfo.addRuleNames( "_ValidLicenseScore_1", "" );
        return predicateInfo;
    }
}
