/*
 * Checks whether a ResidenceState fact's value equals "AP", for use as a Drools rule condition.
 * test performs the check, and predicateInformation reports the same condition as text together
 * with the rule it serves.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P1E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatebf2b9430cf534e2987c266ce8178e787;

@MaterializedLambda
public enum LambdaPredicate1EF88441D6F25A96EAB7AE8BA4C9AA84 implements Predicate1<ResidenceStatebf2b9430cf534e2987c266ce8178e787>, HashedExpression {

    INSTANCE;
    /**
     * getExpressionHash returns this fixed key, so the expression can be identified without
     * relying on the class name.
     */
    public static final String EXPRESSION_HASH = "D5E57506770C4E0B17FA0BE1591C1435";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStatebf2b9430cf534e2987c266ce8178e787 _this) throws Exception {
        // The null-safe equality returns false for a null value instead of throwing. String
        // equality is case-sensitive, so "AP" matches and "ap" does not.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }


    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"", new String[]{});
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "");
        return predicateInformation;
    }
}
