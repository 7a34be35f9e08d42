/*
 * Singleton predicate that accepts an age fact whose value lies in the half-open range from 5.0 up
 * to but not including 12.0, and reports that constraint text and its rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF7;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF7BFA07656994151B3BF7A566A1158FD implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agef65b1448857e4f5791bd704d1f413c9b>, org.drools.model.functions.HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "7636E448A93A16E2BC3686BD6CE6EA79";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agef65b1448857e4f5791bd704d1f413c9b _this) throws Exception {
        // Both bounds must hold: 5.0 and 11.9 pass, 12.0 fails on the upper bound and 4.9 fails on
        // the lower one; the getter is read once per comparison.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 5.0 ) && org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers( _this.getValue(), 12.0 );
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( "value >= 5.0 && value < 12.0" );
        info.addRuleNames( new String[]{"_AgeScore_1","",} );
        return info;
    }
}
