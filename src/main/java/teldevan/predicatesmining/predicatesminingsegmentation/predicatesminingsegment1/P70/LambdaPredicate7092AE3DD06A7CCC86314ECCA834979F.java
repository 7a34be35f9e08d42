/*
 * Tests whether a ResidenceState79d64471c227489d99789b18bdc9e358 input's value equals the string
 * "AP", and reports this under rule _ResidenceStateScore_0. The one shared INSTANCE carries no
 * state. test does the comparison, getExpressionHash returns a fixed identifying string, and
 * predicateInformation describes the check.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P70;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState79d64471c227489d99789b18bdc9e358;

@MaterializedLambda
public enum LambdaPredicate7092AE3DD06A7CCC86314ECCA834979F implements
        Predicate1<ResidenceState79d64471c227489d99789b18bdc9e358>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH =  "F3EDFCC8E0EDE6D0A0445D7CFD6980CB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final ResidenceState79d64471c227489d99789b18bdc9e358 _this) throws Exception {
        // The comparison goes through EvaluationUtil rather than a direct equals call on the
        // value. String equality is case-sensitive, so "ap" does not match.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }
    public PredicateInformation predicateInformation() {
        // The escaped quotes make the description read value == "AP", matching the literal used in
        // test.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"");
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "");
        return predicateInformation;
    }
}
