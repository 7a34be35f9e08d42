/*
 * Decides whether an Occupation fact's value is one of "SKYDIVER" or "ASTRONAUT", through one
 * shared INSTANCE. The engine calls test on each candidate fact. getExpressionHash and
 * predicateInformation only return fixed data that describes the same condition.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P20;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation82d398b17b274ea3ad06a93be91a492e;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate20333F5C713C462A23F1D65F66112C3E implements Predicate1<Occupation82d398b17b274ea3ad06a93be91a492e>, HashedExpression {

    INSTANCE;
    /**
     * A constant identity for this expression. getExpressionHash returns it as is.
     */
    public static final String EXPRESSION_HASH = "1982C9B8CC1B7E07B35A07FDD9A7B52B";

    @Override
    public boolean test(Occupation82d398b17b274ea3ad06a93be91a492e _this) throws Exception {
        // Passes only when the value is "SKYDIVER" or "ASTRONAUT".
        return D.eval( InOperator.INSTANCE,
            _this.getValue(),
            "SKYDIVER",
            "ASTRONAUT");
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The text restates the condition in test. If the value list in test changes, this text
        // must change with it, or the two will disagree.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value in (\"SKYDIVER\", \"ASTRONAUT\")" );
        // Records _OccupationScore_0 as the rule this condition belongs to.
        predicateInformation.addRuleNames( "_OccupationScore_0", "" );
        return  predicateInformation;
    }
}
