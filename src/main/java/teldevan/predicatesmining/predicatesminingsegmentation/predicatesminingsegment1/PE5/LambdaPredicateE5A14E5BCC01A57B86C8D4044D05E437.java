/*
 * Singleton predicate matching a residence-state fact whose value equals the string "KN", paired
 * with a fixed expression hash and the constraint text under the rule name it lists.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE5;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatee4cdf821458e43f19a41572ff571a9a0;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE5A14E5BCC01A57B86C8D4044D05E437 implements org.drools.model.functions.Predicate1<ResidenceStatee4cdf821458e43f19a41572ff571a9a0>, org.drools.model.functions.HashedExpression {
    INSTANCE;

    /**
     * Returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "BB98D6E14687922DA4B278277A9BAC77";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStatee4cdf821458e43f19a41572ff571a9a0 _this) throws Exception {
        // Compares with the literal "KN"; for example a value of "KN" passes and a value of "NY"
        // fails.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getValue(), "KN" );
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( "value == \"KN\"" );
        info.addRuleNames( new String[]{"_ResidenceStateScore_1","",} );
        return info;
    }
}
