/*
 * Tests whether a ResidenceState fact's value equals "KN" as a single-instance predicate that also
 * reports its constraint text, rule name and a fixed expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P03;

import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatee988c5fc04f04cae9d13b588092bb532;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate03CC6207121BC93301983FC22EA770A0 implements org.drools.model.functions.Predicate1<ResidenceStatee988c5fc04f04cae9d13b588092bb532>, org.drools.model.functions.HashedExpression {

    /**
     * The predicate holds no state, so the one enum constant can be shared by every caller.
     */
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "3890DD029367DC60DD3D782EDDCFFC10";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final ResidenceStatee988c5fc04f04cae9d13b588092bb532 _this) throws Exception {
        // Compares through areNullSafeEquals instead of calling equals on getValue(), which may
        // return null.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getValue(), "KN" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value == \"KN\"", new String[]{} );
        // Links the predicate to rule "_ResidenceStateScore_1"; the second name is empty.
        predicateInformation.addRuleNames("_ResidenceStateScore_1", "");
        return predicateInformation;
    }
}
