/*
 * Holds, in a one-constant enum, a Predicate1 that passes a fact only when its value equals true,
 * plus a PredicateInformation giving the constraint text and the owning rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC8;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC8C5CD8301C9B3D1104FBCBCF98108AA implements Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense1cf191194de941a2ba3375d7a4dae692>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "153675AB89ABAC2F578034227ED129C7";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense1cf191194de941a2ba3375d7a4dae692 _this) throws Exception  {
        // Compares the fact's value with true using EvaluationUtil.areNullSafeEquals, so a fact
        // holding false fails the test.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    public PredicateInformation predicateInformation() {
        // Text form of the check above, which must be kept in step with test.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value == true", new String[]{});
        predicateInformation.addRuleNames("_ValidLicenseScore_0", "");
        return predicateInformation;
    }

}
