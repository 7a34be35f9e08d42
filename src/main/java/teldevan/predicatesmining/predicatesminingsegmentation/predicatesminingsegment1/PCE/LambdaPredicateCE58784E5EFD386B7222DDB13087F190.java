/*
 * Checks whether an Occupation0ff8380f5dc841a5a293b0c511819213 value is SKYDIVER or ASTRONAUT, and
 * labels the check with the rule _OccupationScore_0. It follows the same pattern as the other
 * occupation checks. A stateless enum singleton does the matching in test, takes its hash from one
 * constant, and repeats the expression text in predicateInformation.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PCE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation0ff8380f5dc841a5a293b0c511819213;

//generated from the predicate "value in (\"SKYDIVER\", \"ASTRONAUT\")"
@MaterializedLambda
public enum LambdaPredicateCE58784E5EFD386B7222DDB13087F190 implements Predicate1<Occupation0ff8380f5dc841a5a293b0c511819213>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "A7C27F99305C4C53390896BA519CFB21";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Occupation0ff8380f5dc841a5a293b0c511819213 _this) throws Exception {
        // The candidate set is built as a new Object array on every call; ASTRONAUT yields true
        // and TEACHER yields false.
        return D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{ "SKYDIVER", "ASTRONAUT" });
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"SKYDIVER\", \"ASTRONAUT\")", new String[]{} );
        predicateInformation.addRuleNames( "_OccupationScore_0", "" );
        return predicateInformation;
    }
}
