/*
 * Singleton predicate that accepts an age fact whose value is at most 5.0 and reports that
 * constraint text with its rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFB;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateFBDF59CF782F5F189E49904BADFDCF22 implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agef65b1448857e4f5791bd704d1f413c9b>, org.drools.model.functions.HashedExpression {
    INSTANCE;

    /**
     * Returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "99A6BBF8D5EE17503A470DDE0CC902A8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agef65b1448857e4f5791bd704d1f413c9b _this) throws Exception {
        // The bound is inclusive: 5.0 passes and 5.1 fails; a value of exactly 5.0 also satisfies
        // the predicate requiring value >= 5.0 and below 12.0.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0 );
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( "value <= 5.0" );
        info.addRuleNames( new String[]{"_AgeScore_0","",} );
        return info;
    }
}
