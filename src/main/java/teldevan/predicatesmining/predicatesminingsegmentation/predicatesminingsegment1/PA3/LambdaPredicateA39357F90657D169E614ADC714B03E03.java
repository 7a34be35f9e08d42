/*
 * Checks whether an occupation fact's value is "PROGRAMMER" or "STUDENT", as one rule-engine
 * constraint, and describes it for reporting. test performs the membership check,
 * predicateInformation returns the source text and rule name, and getExpressionHash returns a
 * fixed identifier.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PA3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationa2fd64b772714f7c9a72cf5ad1ff1f62;

@MaterializedLambda
public enum LambdaPredicateA39357F90657D169E614ADC714B03E03 implements Predicate1<Occupationa2fd64b772714f7c9a72cf5ad1ff1f62>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CAC4AEF35A000F6518A6F87A08E3E41A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupationa2fd64b772714f7c9a72cf5ad1ff1f62 occupation) throws Exception {
        // The candidates follow the operand as extra arguments to the in operator. For example,
        // "STUDENT" passes and "TEACHER" fails.
        return D.eval(InOperator.INSTANCE, occupation.getValue(), "PROGRAMMER", "STUDENT");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text lists the same two candidates as test, so any candidate must be added or
        // removed in both places.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")");
        predicateInformation.addRuleNames("_OccupationScore_2", "");
        return predicateInformation;
    }
}
