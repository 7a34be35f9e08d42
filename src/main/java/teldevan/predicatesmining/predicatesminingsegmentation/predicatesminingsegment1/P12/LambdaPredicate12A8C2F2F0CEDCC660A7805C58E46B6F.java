/*
 * Checks whether an occupation fact's value is one of two listed strings, as one rule-engine
 * constraint, and describes that constraint for reporting. test does the membership check,
 * predicateInformation gives the source text and rule name, and getExpressionHash returns a fixed
 * identifier.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P12;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationa2fd64b772714f7c9a72cf5ad1ff1f62;

@MaterializedLambda
public enum LambdaPredicate12A8C2F2F0CEDCC660A7805C58E46B6F implements Predicate1<Occupationa2fd64b772714f7c9a72cf5ad1ff1f62>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7318F45AD82C86E31E7DA58D9A59AF2E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupationa2fd64b772714f7c9a72cf5ad1ff1f62 occupation) throws Exception {
        // The candidates are passed to the in operator as trailing arguments after the operand.
        // For example, "ASTRONAUT" passes and "PILOT" fails. A new candidate must be added both
        // here and in the text below.
        return D.eval(InOperator.INSTANCE, occupation.getValue(), "SKYDIVER", "ASTRONAUT");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")");
        predicateInformation.addRuleNames("_OccupationScore_0", "");
        return predicateInformation;
    }
}
