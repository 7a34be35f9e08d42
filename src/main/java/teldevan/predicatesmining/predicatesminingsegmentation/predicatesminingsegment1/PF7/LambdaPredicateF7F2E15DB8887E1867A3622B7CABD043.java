/*
 * Checks whether an Occupation0ff8380f5dc841a5a293b0c511819213 value is PROGRAMMER or STUDENT, and
 * tags the check with the rule _OccupationScore_2. The enum's single stateless INSTANCE does the
 * membership test in test. The methods getExpressionHash and predicateInformation return fixed
 * data that identify and describe the check.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation0ff8380f5dc841a5a293b0c511819213;

//generated from the predicate "value in (\"PROGRAMMER\", \"STUDENT\")"
@MaterializedLambda
public enum LambdaPredicateF7F2E15DB8887E1867A3622B7CABD043 implements Predicate1<Occupation0ff8380f5dc841a5a293b0c511819213>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "874D15A48C5CE5F53369B108E57F2B50";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Occupation0ff8380f5dc841a5a293b0c511819213 _this) throws Exception {
        return D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{ "PROGRAMMER", "STUDENT" });
    }

    public PredicateInformation predicateInformation() {
        // An empty String array is passed as the second constructor argument, and addRuleNames
        // pairs the rule name with an empty string, as in the other predicates of this set.
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"PROGRAMMER\", \"STUDENT\")", new String[]{} );
        predicateInformation.addRuleNames( "_OccupationScore_2", "" );
        return predicateInformation;
    }
}
