/*
 * Checks whether a residence-state fact's value equals the text AP, for use as a rule constraint.
 * The single INSTANCE constant is a shared, stateless predicate, getExpressionHash hands back the
 * fixed hash constant, and predicateInformation describes the check for that rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P9D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState9f5702fb61c14ae18baa787c49f8fbfb;

@MaterializedLambda
public enum LambdaPredicate9DA46995D17FA96B7A0442BF56FC953D implements Predicate1<ResidenceState9f5702fb61c14ae18baa787c49f8fbfb>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "15D4F036BE6F9A9C760A96D5E4045B8E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState9f5702fb61c14ae18baa787c49f8fbfb _this) throws Exception {
        // A null value yields false rather than an exception. The comparison is by string
        // equality, so AP matches but ap does not.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The description text matches the test's constraint and is tagged with the rule name
        // _ResidenceStateScore_0, so reported information can be traced back to that rule.
        PredicateInformation info = new PredicateInformation("value == \"AP\"");
        info.addRuleNames( "_ResidenceStateScore_0", "" );
        return info;
    }
}
