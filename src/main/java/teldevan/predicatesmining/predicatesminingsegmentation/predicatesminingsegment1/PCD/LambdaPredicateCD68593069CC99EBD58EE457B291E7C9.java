/*
 * Tests whether the value of an Occupation0ff8380f5dc841a5a293b0c511819213 fact is one of the two
 * strings TEACHER or INSTRUCTOR, and labels that check with the rule _OccupationScore_1. The enum
 * holds no mutable state, so its single INSTANCE can be shared by every caller. The test method
 * does the matching, getExpressionHash returns a fixed key, and predicateInformation reports the
 * expression text.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PCD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation0ff8380f5dc841a5a293b0c511819213;

//generated from the predicate "value in (\"TEACHER\", \"INSTRUCTOR\")"
@MaterializedLambda
public enum LambdaPredicateCD68593069CC99EBD58EE457B291E7C9 implements Predicate1<Occupation0ff8380f5dc841a5a293b0c511819213>, HashedExpression {

    /**
     * Sole constant of a stateless enum singleton.
     */
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "58A30AC27C4B5F48FA898FA57D5656F6";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Occupation0ff8380f5dc841a5a293b0c511819213 _this) throws Exception {
        // A value of TEACHER gives true and STUDENT gives false, since the array holds only the
        // two listed strings.
        return D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{ "TEACHER", "INSTRUCTOR" });
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"TEACHER\", \"INSTRUCTOR\")", new String[]{} );
        predicateInformation.addRuleNames( "_OccupationScore_1", "" );
        return predicateInformation;
    }
}
