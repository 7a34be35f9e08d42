/*
 * Tests whether a ResidenceState9324d629f10b4a18abfb52b9e4f01f39 value equals the string AP, for
 * the rule _ResidenceStateScore_0. As in the sibling predicates, the enum's one INSTANCE holds no
 * state. The test method does the comparison, and the other two methods return fixed identifying
 * data.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState9324d629f10b4a18abfb52b9e4f01f39;

//generated from the predicate "value == \"AP\""
@MaterializedLambda
public enum LambdaPredicateF5235BD988352296B18BB2EDDDEA550A implements Predicate1<ResidenceState9324d629f10b4a18abfb52b9e4f01f39>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "1FF0571D88DE5C05382EFAD91A363C7C";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(ResidenceState9324d629f10b4a18abfb52b9e4f01f39 _this) throws Exception {
        // Exact string equality through EvaluationUtil.areNullSafeEquals: AP passes, while ap, or
        // AP with surrounding spaces, fails, because no case folding or trimming is done here.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP" );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"AP\"", new String[]{} );
        predicateInformation.addRuleNames( "_ResidenceStateScore_0", "" );
        return predicateInformation;
    }
}
