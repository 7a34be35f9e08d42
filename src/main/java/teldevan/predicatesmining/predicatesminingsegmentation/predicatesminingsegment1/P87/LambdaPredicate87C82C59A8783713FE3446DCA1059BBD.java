/*
 * Tests whether an Occupationc8a7488484494e8793e45be3f799071f input's value is one of "SKYDIVER"
 * or "ASTRONAUT", and reports this under rule _OccupationScore_0. The single shared INSTANCE
 * provides the membership test and a fixed hash. predicateInformation gives a readable form of the
 * check.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P87;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationc8a7488484494e8793e45be3f799071f;

@MaterializedLambda
public enum LambdaPredicate87C82C59A8783713FE3446DCA1059BBD implements
        Predicate1<Occupationc8a7488484494e8793e45be3f799071f>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH =  "9A7A05C4B4244F36429696D82E4A9266";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final Occupationc8a7488484494e8793e45be3f799071f _this) throws Exception {
        // InOperator checks the value against each array entry. For example, "ASTRONAUT" matches,
        // while "PILOT" and the lower-case "skydiver" do not. A new two-element array is created
        // on every call.
        return D.eval(InOperator.INSTANCE, _this.getValue(), 
            new Object[]{ "SKYDIVER", "ASTRONAUT"}
        );
    }
    public PredicateInformation predicateInformation() {
        // The listed strings and their order mirror the array in test.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")");
        predicateInformation.addRuleNames("_OccupationScore_0", "");
        return predicateInformation;
    }
}
