/*
 * Tests whether an Occupation44394f742f1f4cd093a35c5a2cb6494d fact's value is one of two listed
 * strings, using Drools' InOperator through D.eval, and describes that condition for rule
 * _OccupationScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P38;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation44394f742f1f4cd093a35c5a2cb6494d;

@MaterializedLambda
public enum LambdaPredicate384AFC9C05846E43776FF78A63C00C1D implements Predicate1<Occupation44394f742f1f4cd093a35c5a2cb6494d>, HashedExpression {

    /**
     * The only enum constant, so all callers share one stateless predicate.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "2B2589FF81376618B7159C7AB9586B57";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation44394f742f1f4cd093a35c5a2cb6494d _this) throws Exception {
        // Membership test against the two-element array. A value of "INSTRUCTOR" passes, and a
        // value outside the array fails. A new array is built on each call.
        return D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{ "TEACHER", "INSTRUCTOR" } );
    }
    public PredicateInformation predicateInformation() {
        // Escaped quotes keep the listed strings quoted in the text, so it matches the array in
        // test.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")");
        predicateInformation.addRuleNames("_OccupationScore_1", "");
        return predicateInformation;
    }
}
