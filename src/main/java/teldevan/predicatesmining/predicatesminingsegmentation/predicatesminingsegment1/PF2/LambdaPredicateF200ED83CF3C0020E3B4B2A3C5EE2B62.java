/*
 * Wraps in a one-constant enum a Predicate1 that checks whether a fact's String value equals "TN",
 * and a PredicateInformation giving that constraint's text and the rule it serves.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF2;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF200ED83CF3C0020E3B4B2A3C5EE2B62 implements Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatebf2b9430cf534e2987c266ce8178e787>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "78DADFAA97AC1B1ABBC57B65ACBB69F5";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatebf2b9430cf534e2987c266ce8178e787 _this) throws Exception  {
        // Compares through EvaluationUtil.areNullSafeEquals with the literal "TN" as the second
        // argument, so a value of "TX" would fail.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    public PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value == \"TN\"", new String[]{});
        // Names _ResidenceStateScore_2 as the rule holding this constraint.
        predicateInformation.addRuleNames("_ResidenceStateScore_2", "");
        return predicateInformation;
    }

}
