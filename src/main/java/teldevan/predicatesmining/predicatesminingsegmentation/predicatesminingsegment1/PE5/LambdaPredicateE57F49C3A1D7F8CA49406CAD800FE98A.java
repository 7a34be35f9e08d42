/*
 * Checks whether an occupation fact's value is one of two listed strings, for use as a rule
 * constraint. INSTANCE is the one shared, stateless predicate, getExpressionHash returns the fixed
 * hash constant, and predicateInformation gives the constraint text for rule _OccupationScore_2.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation44394f742f1f4cd093a35c5a2cb6494d;

@MaterializedLambda
public enum LambdaPredicateE57F49C3A1D7F8CA49406CAD800FE98A implements Predicate1<Occupation44394f742f1f4cd093a35c5a2cb6494d>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F8EFBB8391955A0D906519D442E734C1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation44394f742f1f4cd093a35c5a2cb6494d _this) throws Exception {
        // The in operator is applied to the value and both listed strings, so STUDENT or
        // PROGRAMMER pass while SKYDIVER fails.
        return D.eval( InOperator.INSTANCE, _this.getValue(), "PROGRAMMER", "STUDENT" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text reproduces the in-list exactly as the test checks it; if either side is edited,
        // the other must change with it.
        PredicateInformation info = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")");
        info.addRuleNames( "_OccupationScore_2", "" );
        return info;
    }
}
