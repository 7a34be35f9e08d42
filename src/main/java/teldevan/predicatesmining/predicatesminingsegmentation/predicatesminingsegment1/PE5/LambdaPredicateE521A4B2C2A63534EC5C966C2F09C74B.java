/*
 * Singleton predicate matching a license fact whose value equals false, and describing that
 * constraint as the text "value == false" under the rule name it lists.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE5;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense607e89f5ad094ee9bb0b3fb042215cf7;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE521A4B2C2A63534EC5C966C2F09C74B implements org.drools.model.functions.Predicate1<ValidLicense607e89f5ad094ee9bb0b3fb042215cf7>, org.drools.model.functions.HashedExpression {
    INSTANCE;

    /**
     * Returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "DE5D85C9B669284A271962C3A0814FC7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense607e89f5ad094ee9bb0b3fb042215cf7 _this) throws Exception {
        // Compares against the literal false, so a fact whose value is true fails this test.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getValue(), false );
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( "value == false" );
        info.addRuleNames( new String[]{"_ValidLicenseScore_1","",} );
        return info;
    }
}
