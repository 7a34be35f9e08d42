/*
 * Checks whether an occupation fact's value is one of two listed strings, for use as a rule
 * constraint. The single INSTANCE constant is shared and stateless, getExpressionHash returns its
 * fixed hash constant, and predicateInformation reports the constraint text for rule
 * _OccupationScore_0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation44394f742f1f4cd093a35c5a2cb6494d;

@MaterializedLambda
public enum LambdaPredicateFFD233DDC276350BB96C59964E4B2388 implements Predicate1<Occupation44394f742f1f4cd093a35c5a2cb6494d>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F87AD1719058B65C41C4C9FDEA6CA962";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation44394f742f1f4cd093a35c5a2cb6494d _this) throws Exception {
        // True only when the value matches SKYDIVER or ASTRONAUT; for example, STUDENT gives false
        // here even though it passes the other occupation check.
        return D.eval( InOperator.INSTANCE, _this.getValue(), "SKYDIVER", "ASTRONAUT" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this description in step with the literals in test, because it is the text reported
        // for rule _OccupationScore_0.
        PredicateInformation info = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")");
        info.addRuleNames( "_OccupationScore_0", "" );
        return info;
    }
}
